/*
 * Supplies paragraph-boundary selection conversion, kind-dependent value checks, a non-empty list
 * check, restoration from a Bundle and a release hook. Its value checks are the only ones in these
 * classes that bound doubles to the closed range 0 to 1 rather than requiring them to be positive.
 * Only isAcceptable and isValid read kind.
 */
package app.bundles;

import android.os.Bundle;

import com.applovin.exoplayer2.ab_2;

import java.util.List;

import validation.ListValidator;
import validation.ValueCheck;

public final class RangeValidator implements SelectionAdjuster, com.applovin.exoplayer2.g_2.a_2,
        com.applovin.exoplayer2.d.h_2.a_2, ValueCheck, ListValidator {

    public final int kind;

    public RangeValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Selection convert(SelectionLayout layout) {
        // Uses the paragraph-boundary strategy, where CursorLongReader passes the word one to the
        // same call.
        return SelectionAdjustments.adjustToBoundary(layout, SelectionAdjuster.Companion.ParagraphBoundary.INSTANCE);
    }

    @Override
    public final boolean isAcceptable(Object obj) {
        // Kinds 11, 17 and 24 expect a non-negative Long; 15, 16 and 21 a non-empty String; 20,
        // 23, 27 and the default a Double from 0 to 1.
        switch (this.kind) {
            case 11:
                return !(((Long) obj).longValue() < 0);
            case 15:
                return !(((String) obj).length() < 1);
            case 16:
                return !(((String) obj).length() < 1);
            case 17:
                return !(((Long) obj).longValue() < 0);
            case 20: {
                double doubleValue = ((Double) obj).doubleValue();
                // Both ends are inclusive: 0.0 and 1.0 pass, while 1.01 and -0.5 fail; NaN also
                // fails because every comparison with it is false.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 21:
                return !(((String) obj).length() < 1);
            case 23: {
                double doubleValue = ((Double) obj).doubleValue();
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 24:
                return !(((Long) obj).longValue() < 0);
            case 27: {
                double doubleValue = ((Double) obj).doubleValue();
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            default: {
                double doubleValue = ((Double) obj).doubleValue();
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch returns the same test, so only emptiness decides the result.
        switch (this.kind) {
            case 6:
                return list.size() >= 1;
            case 7:
                return list.size() >= 1;
            case 9:
                return list.size() >= 1;
            case 18:
                return list.size() >= 1;
            case 19:
                return list.size() >= 1;
            case 22:
                return list.size() >= 1;
            case 25:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        // Uses ab_2.e_2.b whatever kind is.
        return ab_2.e_2.b(bundle);
    }

    @Override
    public final void release() {
        // Calls the static b of the implemented h_2.a_2 interface, not a method of this instance.
        com.applovin.exoplayer2.d.h_2.a_2.b();
    }
}
