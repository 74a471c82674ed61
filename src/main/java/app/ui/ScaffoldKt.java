/*
 * Derives status bar colors and applies them, and lays out padded content over a background.
 * rememberTopBarColors and ScaffoldContent both read field p of the i0_2 that composer.o returns
 * for j0_2.a_6: the first uses it to pick a base color, the second as the background. Values built
 * inside the composer are cached through it and rebuilt only when their keys are reported changed.
 * applyStatusBarIcons and ScaffoldContent each register a restart lambda that calls them again
 * with their captured arguments.
 */
package app.ui;

import a0.a1_2;
import a0.w0_2;

import android.content.Context;


import com.applovin.impl.adview.a0_2;
import com.google.android.play.core.appupdate.p_2;

import f1.m0_2;
import f1.v_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d2_2;
import l0.i0_2;
import l0.j0_2;

import n0.b2_2;
import n0.k0_2;
import n0.l3_2;
import n0.l_2;
import n0.r2_2;
import n0.u1_2;

import o2.n_2;

import s1.e0_2;
import s1.u_2;


import v1.d1_2;

public final class ScaffoldKt {

    /**
     * Returns a Pair of the alpha read from topBarState.a and the chosen status bar color. It
     * passes v_2.h and a boolean derived from both to od.c_2.a_2.a.
     */
    public static final Pair rememberTopBarColors(d2_2 topBarState, long containerColor, boolean isDarkTheme, n0.j_2 composer, int changed) {
        composer.e(2096645420);
        // Bit 4 of changed overrides the argument: changed = 4 gives isDark true even when
        // isDarkTheme is false.
        boolean isDark = (changed & 4) != 0 ? true : isDarkTheme;
        od.a_2 statusBarController = od.b_2.a(composer);
        float topBarAlpha = topBarState.a.c();
        long backgroundColor = ((i0_2) composer.o(j0_2.a_6)).p;
        // The fraction given to a1_2.p is only ever 0.0F or 1.0F: alpha 0.005 gives 0.0F and alpha
        // 0.3 gives 1.0F. The base is v_2.b when a1_2.q of the background exceeds 0.5F, otherwise
        // v_2.e.
        long statusBarColor = a1_2.p(a1_2.q(backgroundColor) > 0.5F ? v_2.b : v_2.e, containerColor,
                topBarAlpha > 0.01F ? 1.0F : 0.0F);
        // True when the new color's a1_2.q value is under 0.5F in dark mode. It is also true when
        // the value provided for pd.k_2.a_6 is a qd.c_2.d_2 and a1_2.o(composer) is false.
        od.c_2.a_2.a(statusBarController, v_2.h,
                a1_2.q(statusBarColor) < 0.5F && isDark
                || composer.o(pd.k_2.a_6) instanceof qd.c_2.d_2 && !a1_2.o(composer));
        Pair pair = new Pair<>(topBarAlpha, new v_2(statusBarColor));
        // Matches the composer.e call at entry, so any added return needs the same pairing.
        composer.H();
        return pair;
    }

    /**
     * A null context throws before any composer call. Otherwise it returns the int that jd.d_2.e
     * produces from a ContextSupplier, paired with a color read from a cached l3_2 holder.
     */
    public static final Pair rememberStatusBarTheme(Context context, n0.j_2 composer) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.e(-732048518);
        int contrastColor = ((Number) jd.d_2.e(new ContextSupplier(context), composer)).intValue();

        composer.e(1157296644);
        boolean changed = composer.J(Integer.valueOf(contrastColor));
        Object remembered = composer.f();
        // The holder is rebuilt only when composer.J reports the contrast int as changed or
        // composer.f() returns n0.j_2.a_2.a. Otherwise the stored holder and its
        // ThemeColorSupplier are reused.
        if (changed || remembered == n0.j_2.a_2.a) {
            remembered = b0.f_2.g(new ThemeColorSupplier(contrastColor));
            composer.D(remembered);
        }
        // Pairs with e(1157296644); the final H pairs with the outer e.
        composer.H();

        l3_2 colorState = (l3_2) remembered;
        long colorLong = ((v_2) colorState.getValue()).a;
        Pair pair = new Pair<>(Integer.valueOf(contrastColor), new v_2(colorLong));
        composer.H();
        return pair;
    }

    /**
     * Runs a keyed effect that gives systemUiController a darkIcons flag computed from
     * statusBarColorLong. It skips this work when the bit test allows, and registers itself for
     * restart.
     */
    public static final void applyStatusBarIcons(long statusBarColorLong, n0.j_2 composer, int changed) {
        int dirty;
        l_2 composerImpl = composer.s(-1245521645);
        // Mask 14 holds the color's slot. When the caller left it zero, composerImpl.i decides it:
        // true writes 4, false writes 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(statusBarColorLong) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so skipping needs exactly 2 there. A slot of 4 from
        // composerImpl.i never skips, and a set bit 0 also blocks it.
        if ((dirty & 11) == 2 && composerImpl.v()) {
            composerImpl.y();
        } else {
            od.a_2 systemUiController = od.b_2.a(composerImpl);
            v_2 boxed = new v_2(statusBarColorLong);
            composerImpl.e(511388516);
            boolean keysChanged = composerImpl.J(systemUiController) | composerImpl.J(boxed);
            Object remembered = composerImpl.e0();
            // Keyed on both captured values, so the cached StatusBarIconsEffect never holds an old
            // color or controller. It is also built when e0() still returns n0.j_2.a_2.a.
            if (keysChanged || remembered == n0.j_2.a_2.a) {
                // Switches the status bar icons to dark when the bar color is light.
                final class StatusBarIconsEffect extends Lambda implements Function1 {
                    public StatusBarIconsEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((k0_2) scope, "$this$DisposableEffect");
                        // Example: a color whose a1_2.q value is 0.3 gives darkIcons true, and 0.7
                        // gives false.
                        boolean darkIcons = a1_2.q(statusBarColorLong) < 0.5F;
                        ((od.c_2) systemUiController).b(darkIcons);
                        return new NoOpCallback();
                    }
                }
                remembered = new StatusBarIconsEffect();
                composerImpl.E0(remembered);
            }
            composerImpl.T(false);
            // Both keys are passed, so the effect runs again with the rebuilt effect when either changes.
            n0.m0_2.b(systemUiController, boxed, (Function1) remembered, composerImpl);
        }
        // When X() returns null, no restart lambda is set.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            final class StatusBarIconsRestart extends Lambda implements Function2 {
                public StatusBarIconsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed with bit 0 set, run through ai.i_2.w, together
                    // with the same captured color.
                    int updatedChanged = ai.i_2.w(changed | 1);
                    ScaffoldKt.applyStatusBarIcons(statusBarColorLong, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StatusBarIconsRestart();
        }
    }

    /**
     * Lays out content under a modifier that adds the j0_2.a_6 background and padding. The padding
     * uses two side values from paddingValues resolved against layoutDirection, paddingValues.c()
     * for the top, and 0.0F for the fourth.
     */
    public static final void ScaffoldContent(w0_2 paddingValues, z0.h_2 modifier,
            Function3<? super a0.g_2, ? super n0.j_2, ? super Integer, Unit> content, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(content, "content");
        l_2 composerImpl = composer.s(429391111);
        // Each bit of defaults marks one defaulted parameter: 1 paddingValues, 2 modifier, 4 content.
        if ((defaults & 1) != 0) {
            // A defaulted paddingValues writes 6 into its slot.
            dirty = changed | 6;

        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(paddingValues) ? 4 : 2);

        }
        int modifierDefault = defaults & 2;
        z0.h_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;

        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;

        } else if ((changed & 896) == 0) {
            // content is compared with composerImpl.l instead of J.
            dirty |= composerImpl.l(content) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. Skipping therefore needs
        // bit 0 clear and each slot at 2, 16 or 128. The default marks 6, 48 and 384 reduce to
        // exactly those values under the mask.
        if ((dirty & 731) == 146 && composerImpl.v()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                // Replaced only after the skip test, and the restart receives the replaced value.
                currentModifier = z0.h_2.a_2.b;
            }
            n_2 layoutDirection = (n_2) composerImpl.o(d1_2.k_3);
            z0.h_2 backgroundModifier = androidx.compose.foundation.c_2.a(
                    androidx.compose.foundation.layout.d_2.b(currentModifier),
                    ((i0_2) composerImpl.o(j0_2.a_6)).p, m0_2.a);
            float topPadding = paddingValues.c();
            z0.h_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(backgroundModifier,
                    androidx.compose.foundation.layout.c_2.c(paddingValues, layoutDirection), topPadding,
                    androidx.compose.foundation.layout.c_2.b(paddingValues, layoutDirection), 0.0F, 8);
            composerImpl.e(733328855);
            e0_2 measurePolicy = a0.e_2.c(z0.b_2.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);

            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.O();
            u1.e_2.W1.getClass();
            androidx.compose.ui.node.d_2.a constructor = u1.e_2.a_2.b_5;
            v0.a_2 materialized = u_2.a(paddedModifier);
            // If composerImpl.a isn't an n0.d_2, p_2.A() is called and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof n0.d_2)) {
                p_2.A();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.C();
            }

            a1_2.r(composerImpl, measurePolicy, u1.e_2.a_2.f);
            a1_2.r(composerImpl, localMap, u1.e_2.a_2.e_4);
            u1.e_2.a_2.a setCompositeKey = u1.e_2.a_2.g;
            // The hash is written when composerImpl.O is true or the stored value differs. Stored
            // 7 with hash 9 writes it; stored 9 with hash 9 and O false skips.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.e0(), Integer.valueOf(compositeKeyHash))) {
                androidx.appcompat.widget.a_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
            }

            a0_2.a(0, materialized, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // Moves content's slot from bits 7–9 down to bits 4–6, and 6 fills the first slot.
            // Example: dirty 384 gives 384 >> 3 = 48, 48 & 112 = 48, then 48 | 6 = 54.
            content.invoke(androidx.compose.foundation.layout.a_2.a, composerImpl, ((dirty >> 3) & 112) | 6);

            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // defaults is passed unchanged on restart, so the default bits still apply.
            z0.h_2 restartModifier = currentModifier;
            // Re-invokes this composable with the same arguments on recomposition.
            final class ScaffoldContentRestart extends Lambda implements Function2 {
                public ScaffoldContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScaffoldKt.ScaffoldContent(paddingValues, restartModifier, content, restartComposer,
                            ai.i_2.w(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScaffoldContentRestart();
        }
    }
}
