/*
 * Builds a selection straight from the current layout's raw start and end offsets with no boundary
 * adjustment or refinement. It also reports itself as exclusive, ignores events, and supplies
 * kind-dependent value checks, a non-empty list check and restoration from a Bundle. kind is read
 * only by isAcceptable and isValid; convert, isExclusive, onEvent and fromBundle_2 behave the same
 * for every instance.
 */
package app.bundles;

import android.os.Bundle;

import java.util.List;

import events.Event;
import events.EventSource;
import flags.ExclusiveOption;
import validation.ListValidator;
import validation.ValueCheck;

public final class ValueValidator implements SelectionAdjuster, com.applovin.exoplayer2.g_2.a_2, EventSource.Listener,
        ExclusiveOption, ValueCheck, ListValidator {

    public final int kind;

    public ValueValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Selection convert(SelectionLayout layout) {
        SelectableInfo info = layout.current;
        // Unlike PayloadSerializer, the result is returned without refineSelection, so the anchors
        // stay as anchorFor maps the raw offsets; the flag is true only when the cross status is
        // CROSSED.
        return new Selection(info.anchorFor(info.rawStartOffset), info.anchorFor(info.rawEndOffset), layout.getCrossStatus() == CrossStatus.CROSSED);
    }

    @Override
    public final boolean isExclusive() {
        // True for every kind.
        return true;
    }

    @Override
    public final boolean isAcceptable(Object obj) {
        // Kinds 4, 9, 12, 13, 15, 19 and 20 expect a non-negative Long; kind 6 a Double strictly
        // above zero; 5, 10, 17, 18 and the default a non-empty String. A value of another type
        // throws ClassCastException, e.g. kind 6 given a Long.
        switch (this.kind) {
            case 4:
                return !(((Long) obj).longValue() < 0);
            case 5:
                return !(((String) obj).length() < 1);
            case 6:
                // The comparison is strict: 0.0 fails and 0.001 passes.
                return ((Double) obj).doubleValue() > 0.0d;
            case 9:
                return !(((Long) obj).longValue() < 0);
            case 10:
                return !(((String) obj).length() < 1);
            case 12:
                return !(((Long) obj).longValue() < 0);
            case 13:
                return !(((Long) obj).longValue() < 0);
            case 15:
                return !(((Long) obj).longValue() < 0);
            case 17:
                return !(((String) obj).length() < 1);
            case 18:
                return !(((String) obj).length() < 1);
            case 19:
                return !(((Long) obj).longValue() < 0);
            case 20:
                return !(((Long) obj).longValue() < 0);
            default:
                return !(((String) obj).length() < 1);
        }
    }

    @Override
    public final void onEvent(Event event) {
        // nothing to do
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch has the same body, so an empty list fails and any non-empty list passes
        // whatever kind is.
        switch (this.kind) {
            case 7:
                return list.size() >= 1;
            case 8:
                return list.size() >= 1;
            case 11:
                return list.size() >= 1;
            case 14:
                return list.size() >= 1;
            case 16:
                return list.size() >= 1;
            case 21:
                return list.size() >= 1;
            case 22:
                return list.size() >= 1;
            case 23:
                return list.size() >= 1;
            case 24:
                return list.size() >= 1;
            case 25:
                return list.size() >= 1;
            case 26:
                return list.size() >= 1;
            case 28:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        // Delegates to v_2.b for every kind.
        return com.applovin.exoplayer2.v_2.b(bundle);
    }
}
