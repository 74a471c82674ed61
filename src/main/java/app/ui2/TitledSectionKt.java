/*
 * Places a caller-supplied title inside a box. The caller's modifier is filled through d_2.c and
 * padded with the theme's spacing.padding, and the box node takes its measure policy from
 * a0.e_2.c. The title lambda then runs inside r3_2.a with a style built from the i0_2 and e4_2
 * values. Bits of defaults mark modifier (1) and title (2), and dirty holds their flags in slots
 * 0xe and 0x70. A lambda that repeats the call is then stored on the scope from X().
 */
package app.ui2;

import a0.a1_2;

import app.util2.i_2;

import c2.z_2;

import com.applovin.impl.adview.a0_2;

import kotlin.Unit;

import l0.e4_2;
import l0.f4_2;
import l0.i0_2;
import l0.j0_2;
import l0.r3_2;

import n0.b2_2;
import n0.j_2;
import n0.l_2;
import n0.r2_2;
import n0.u1_2;

import app.theme.SpacingHolder;

import app.theme2.Dimensions;

import s1.e0_2;
import s1.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import z0.h_2;

public final class TitledSectionKt {
    public static final void TitledSection(
            h_2 modifier,
            Function2<? super j_2, ? super Integer, Unit> title,
            j_2 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        l_2 composerImpl = composer.s(-400311142);
        int modifierDefault = defaults & 1;
        h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(title) ? 32 : 16;
        }
        // Skip recomposition when no input has changed
        if ((dirty & 0x5b) == 18 && composerImpl.v()) {
            composerImpl.y();
        } else {
            // The default modifier h_2.a_2.b is applied whenever bit 1 of defaults is set, with no
            // test of bit 0 of changed.
            if (modifierDefault != 0) {
                currentModifier = h_2.a_2.b;
            }
            h_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.d_2.c(currentModifier),
                    ((Dimensions) composerImpl.o(SpacingHolder.LocalDimensions)).spacing.padding, 0.0F, 2);
            z0.d_2 alignment = z0.b_2.a_2.c;
            composerImpl.e(733328855);
            e0_2 measurePolicy = a0.e_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int hash = composerImpl.P;
            u1_2 locals = composerImpl.O();
            androidx.compose.ui.node.d_2.a constructor = u1.e_2.a_2.b_5;
            v0.a_2 content = u_2.a(boxModifier);
            // Since composerImpl.a is typed n0.d_2, only a null value fails this test, which ends
            // in p_2.A() and a throw.
            if (!(composerImpl.a instanceof n0.d_2)) {
                com.google.android.play.core.appupdate.p_2.A();
                throw null;
            }
            composerImpl.u();
            // z(constructor) runs when O is true and C() otherwise, before the measure policy,
            // locals and hash are written.
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.C();
            }
            a1_2.r(composerImpl, measurePolicy, u1.e_2.a_2.f);
            a1_2.r(composerImpl, locals, u1.e_2.a_2.e_4);
            u1.e_2.a_2.a setHash = u1.e_2.a_2.g;
            // The hash is written only when O is true or the value from e0() differs from hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.e0(), hash)) {
                androidx.appcompat.widget.a_2.c(hash, composerImpl, hash, setHash);
            }
            a0_2.a(0, content, new r2_2<>(composerImpl), composerImpl, 2058660585);
            final int titleDirty = dirty;
            // The text style comes from z_2.a with the a colour of the i0_2 from j0_2.a_6 and the
            // e entry of the e4_2 from f4_2.a_6.
            r3_2.a(z_2.a(16777214, ((i0_2) composerImpl.o(j0_2.a_6)).a, 0L, 0L, 0L, null,
                    ((e4_2) composerImpl.o(f4_2.a_6)).e, null, null, null),
                    v0.b_2.b(composerImpl, -250193391, (Function2) (composerArg, changedArg) -> {
                        j_2 innerComposer = (j_2) composerArg;
                        // The title is not invoked when (changedArg & 0xb) is 2 and v() returns
                        // true.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                            innerComposer.y();
                        } else {
                            // The title lambda takes the composer first, so its flag moves from
                            // slot 0x70 to 0xe. For example, a title flag of 32 is passed as 4.
                            Integer titleChanged = titleDirty >> 3 & 0xe;
                            title.invoke(innerComposer, titleChanged);
                        }
                        return Unit.INSTANCE;
                    }), composerImpl, 48);
            // These closing calls end the box and must mirror its openings in reverse order.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final h_2 finalModifier = currentModifier;
            // The lambda calls TitledSection again with the resolved modifier and the same title
            // and defaults. changed has bit 0 set and is passed through i_2.w.
            scope.d = (Function2) (composerArg, changedArg) -> {
                int updatedChanged = i_2.w(changed | 1);
                TitledSection(finalModifier, title, (j_2) composerArg, updatedChanged, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
