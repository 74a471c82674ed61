/*
 * Bundles several unrelated callbacks behind one class whose behavior is selected by an integer
 * kind fixed at construction. apply reads one long from a database cursor per call, convert snaps
 * a selection to word boundaries, and isAcceptable and isValid check single values and lists.
 * fromBundle_2 and invoke ignore kind and delegate straight to other code. A value of a type other
 * than the one a kind expects fails at a cast rather than returning false.
 */
package app.bundles;

import android.database.Cursor;
import android.os.Bundle;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.an;

import java.util.List;

import persistence.CursorQueries;
import validation.ListValidator;
import validation.ValueCheck;

public final class CursorLongReader implements SelectionAdjuster, com.applovin.exoplayer2.g_2.a_2,
        com.applovin.exoplayer2.l.p_2.a_2, CursorQueries.CursorFunction, ValueCheck, ListValidator {

    /**
     * Never changes after construction; isAcceptable switches on it to pick the expected value
     * type, and isValid switches on it too, though every branch there has the same body.
     */
    public final int kind;

    public CursorLongReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Selection convert(SelectionLayout layout) {
        // Uses the word-boundary strategy, where RangeValidator passes the paragraph one to the
        // same adjustToBoundary call.
        return SelectionAdjustments.adjustToBoundary(layout, SelectionAdjuster.Companion.WordBoundary.INSTANCE);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-Cursor argument throws ClassCastException here.
        Cursor cursor = (Cursor) obj;
        // first column of the next row, or null when no row is left
        if (cursor.moveToNext()) {
            // Each call consumes one row, so calling apply again reads the following row rather
            // than the same one.
            return Long.valueOf(cursor.getLong(0));
        }
        return null;
    }

    @Override
    public final boolean isAcceptable(Object obj) {
        // Kinds 5, 10, 12, 13 and 14 expect a Long that is zero or more; kind 7 a Double strictly
        // above zero; kinds 15, 17, 23 and any other a String of at least one character. For
        // example, kind 7 given a Long throws ClassCastException.
        switch (this.kind) {
            case 5:
                // !(x < 0) is x >= 0, so 0L passes and -1L fails.
                return !(((Long) obj).longValue() < 0);
            case 7:
                return ((Double) obj).doubleValue() > 0.0d;
            case 10:
                return !(((Long) obj).longValue() < 0);
            case 12:
                return !(((Long) obj).longValue() < 0);
            case 13:
                return !(((Long) obj).longValue() < 0);
            case 14:
                return !(((Long) obj).longValue() < 0);
            case 15:
                return !(((String) obj).length() < 1);
            case 17:
                return !(((String) obj).length() < 1);
            case 23:
                return !(((String) obj).length() < 1);
            default:
                return !(((String) obj).length() < 1);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch, the default included, returns true only for a list with at least one
        // element, so kind has no effect and an empty list fails for any kind.
        switch (this.kind) {
            case 6:
                return list.size() >= 1;
            case 8:
                return list.size() >= 1;
            case 9:
                return list.size() >= 1;
            case 11:
                return list.size() >= 1;
            case 16:
                return list.size() >= 1;
            case 19:
                return list.size() >= 1;
            case 20:
                return list.size() >= 1;
            case 21:
                return list.size() >= 1;
            case 22:
                return list.size() >= 1;
            case 24:
                return list.size() >= 1;
            case 25:
                return list.size() >= 1;
            case 27:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        // Ignores kind; every instance restores through the same call.
        return ab_2.c_2.b(bundle);
    }

    /**
     * Ignores kind and casts the argument to an.b_2 before calling its b method; an argument of
     * any other type throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((an.b_2) obj).b();
    }
}
