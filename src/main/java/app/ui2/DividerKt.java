/*
 * Emits a divider through s0_2.a. Bits of defaults mark the arguments to fill in: modifier 1,
 * color 2 and thickness 4. dirty holds a 3-bit flag for each argument in slots 0xe, 0x70 and
 * 0x380. When the skip test passes, y() is called instead of drawing. The call then registers
 * DividerRestartLambda with the resolved values so it can be repeated.
 */
package app.ui2;

import l0.p0_2;
import l0.s0_2;

import n0.b2_2;
import n0.j_2;
import n0.l_2;

import app.theme.AppColors;

import z0.h_2;

public final class DividerKt {
    public static final void Divider(
            float thickness,
            int changed,
            int defaults,
            long color,
            j_2 composer,
            h_2 modifier) {
        l_2 composerImpl = composer.s(-1220315771);
        int modifierDefault = defaults & 1;
        int dirty;
        h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int thicknessFlag;
            // A defaulted thickness always records 2 (128), since its value is replaced below.
            if ((defaults & 4) == 0 && composerImpl.g(thickness)) {
                thicknessFlag = 256;
            } else {
                thicknessFlag = 128;
            }
            dirty |= thicknessFlag;
        }
        // Skip recomposition when no input has changed
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.y();
        } else {
            composerImpl.p0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = h_2.a_2.b;
                }
                if (colorDefault != 0) {
                    color = AppColors.divider;
                }
                if ((defaults & 4) != 0) {
                    thickness = p0_2.a;
                    // The thickness slot is cleared because its flag described the argument that
                    // has just been replaced.
                    dirty &= ~0x380;
                }
            }
            composerImpl.U();
            // The flags are reordered for s0_2.a: modifier stays at 0xe, thickness moves from
            // 0x380 to 0x70, and color moves from 0x70 to 0x380. For example, a color flag of 32
            // becomes 256.
            s0_2.a(thickness, dirty << 3 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70), 0, color, composerImpl,
                    currentModifier);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DividerRestartLambda(thickness, changed, defaults, color, currentModifier);
        }
    }
}
