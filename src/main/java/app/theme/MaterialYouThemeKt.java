/*
 * Wraps content in a color theme built from the user's stored theme preferences or from the system
 * Material You colors. MaterialYouTheme keeps the current ThemeColors in remembered state, builds
 * it once through ThemeFactory.createTheme, rebuilds it on each ON_START lifecycle event, and
 * hands it to ColorTheme together with the content and, outside edit mode, ThemePreview.
 * ThemedSurface places its content inside q2_2.a nested under MaterialYouTheme. Each of the three
 * composables stores a restart lambda in the scope returned by X, so it can be called again with
 * the same arguments.
 */
package app.theme;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.theme2.ThemeColors;
import app.ui.ThemeEffectsKt;
import app.ui.ThemeOverlayKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.q2_2;

import n0.b2_2;
import n0.n1_2;

import v1.k0_2;

import kotlin.jvm.functions.Function2;

public final class MaterialYouThemeKt {
    public static final void MaterialYouTheme(Function2<? super n0.j_2, ? super Integer, Unit> content, n0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        n0.l_2 restartGroup = composer.s(-1760331773);
        int dirty;
        // Bits 0xe of changed describe content; when the caller left them at zero, l(content)
        // decides between 4 (changed) and 2 (unchanged).
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when content is reported unchanged and v() allows it: changed 0
        // with l false gives dirty 2, and 2 & 0xb == 2, so y() runs; with l true dirty is 4 and
        // the body runs again.
        if ((dirty & 0xb) == 2 && restartGroup.v()) {
            restartGroup.y();
        } else {
            View view = (View) restartGroup.o(k0_2.f_4);
            Context context = (Context) restartGroup.o(k0_2.b_5);
            ThemeColors.SystemDefaultMaterialYou materialYouTheme = ThemeColors.SystemColorsFactory.rememberSystemColors(restartGroup);
            // e and T(false) bracket the slot read: e0 returns the stored value, and the state is
            // created with b0.f_2.l and stored with E0 only when that value equals n0.j_2.a_2.a,
            // so the theme is built once and kept across recompositions.
            restartGroup.e(-492369756);
            Object remembered = restartGroup.e0();
            if (remembered == n0.j_2.a_2.a) {
                // In edit mode the system colors are used unchanged and ThemeFactory is not
                // called.
                remembered = b0.f_2.l(view.isInEditMode() ? materialYouTheme : ThemeFactory.createTheme(context, materialYouTheme));
                restartGroup.E0(remembered);
            }
            restartGroup.T(false);
            n1_2 themeState = (n1_2) remembered;
            // Rebuilds the theme from the current preferences whenever the lifecycle starts
            final class RefreshOnStart extends Lambda implements Function0 {
                public RefreshOnStart() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Writing the rebuilt theme into themeState is what lets ColorTheme below read
                    // fresh preferences; in edit mode the initial value stays.
                    if (!view.isInEditMode()) {
                        ThemeColors theme = ThemeFactory.createTheme(context, materialYouTheme);
                        themeState.setValue(theme);
                    }
                    return Unit.INSTANCE;
                }
            }
            f4.e_2.a(Lifecycle.Event.ON_START, null, new RefreshOnStart(), restartGroup, 6, 2);
            ThemeEffectsKt.ThemeEffects(false, restartGroup, 0, 1);
            int contentChanged = dirty;
            final class ThemedContent extends Lambda implements Function2 {
                public ThemedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    // The inner skip check uses this lambda's own changed argument, with the same
                    // 0xb == 2 rule as the outer one.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.y();
                    } else {
                        // Only bits 0xe of the outer dirty value are forwarded, the slot that
                        // describes content, so content learns whether it was itself reported
                        // changed.
                        content.invoke(innerComposer, contentChanged & 0xe);
                        // ThemePreview, and through it ThemeOverlay, is composed after content and
                        // never in edit mode.
                        if (!view.isInEditMode()) {
                            MaterialYouThemeKt.ThemePreview(innerComposer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // themeState.getValue is read on each run of the body, so a theme set by
            // RefreshOnStart reaches ColorTheme; the content is wrapped by v0.b_2.b under a fixed
            // key.
            ColorThemeKt.ColorTheme((ThemeColors) themeState.getValue(), v0.b_2.b(restartGroup, -1003906010, new ThemedContent()), restartGroup, 48, 0);
        }
        // X may return null; when it does not, its d field receives a lambda that calls
        // MaterialYouTheme again with the same content.
        b2_2 scope = restartGroup.X();
        if (scope != null) {
            final class RestartMaterialYouTheme extends Lambda implements Function2 {
                public RestartMaterialYouTheme() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is passed on with bit 0 set, through ai.i_2.w, before the
                    // re-invocation.
                    int updatedChanged = ai.i_2.w(changed | 1);
                    MaterialYouThemeKt.MaterialYouTheme(content, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartMaterialYouTheme();
        }
    }

    /**
     * Composes ThemeOverlay; with changed 0 and v() true it skips through y(), while any nonzero
     * changed forces the overlay to run. Its restart lambda is ThemeRefreshLambda carrying the
     * same changed value.
     */
    public static final void ThemePreview(n0.j_2 composer, int changed) {
        n0.l_2 restartGroup = composer.s(-1731987440);
        if (changed == 0 && restartGroup.v()) {
            restartGroup.y();
        } else {
            ThemeOverlayKt.ThemeOverlay(restartGroup, 0);
        }
        b2_2 scope = restartGroup.X();
        if (scope != null) {
            scope.d = new ThemeRefreshLambda(changed);
        }
    }

    /**
     * Bit 1 of defaults means no modifier was given and z0.h_2.a_2.b is substituted; bit 2 marks
     * content as defaulted. The modifier slot uses changed bits 0xe and content bits 0x70, each
     * filled with a changed value (4, 32) or an unchanged value (2, 16) when the caller gave none.
     */
    public static final void ThemedSurface(z0.h_2 modifier, Function2<? super n0.j_2, ? super Integer, Unit> content, n0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        n0.l_2 restartGroup = composer.s(-70092623);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.l(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the unchanged bit of each slot: modifier unchanged (2) plus content
        // unchanged (16) gives 18 and may skip, while modifier changed (4) plus 16 gives 20,
        // masked to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && restartGroup.v()) {
            restartGroup.y();
        } else {
            // The default modifier is substituted only when the body runs; on a skip modifier
            // keeps its passed value, and the restart lambda captures whichever value it holds.
            if (modifierDefault != 0) {
                modifier = z0.h_2.a_2.b;
            }
            int surfaceChanged = dirty;
            z0.h_2 surfaceModifier = modifier;
            final class SurfaceContent extends Lambda implements Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.y();
                    } else {
                        // d_2.b wraps the modifier before q2_2.a receives it; content goes in as a
                        // ThemeContentLambda, which gets surfaceChanged and extracts the content
                        // slot from it.
                        q2_2.a(androidx.compose.foundation.layout.d_2.b(surfaceModifier), null, 0L, 0L, 0.0F, 0.0F,
                                v0.b_2.b(innerComposer, -796062751, new ThemeContentLambda(content, surfaceChanged)), innerComposer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The whole surface sits inside MaterialYouTheme, which is passed 6 as its changed
            // value.
            MaterialYouTheme(v0.b_2.b(restartGroup, -66425060, new SurfaceContent()), restartGroup, 6);
        }
        b2_2 scope = restartGroup.X();
        if (scope != null) {
            z0.h_2 restartModifier = modifier;
            final class RestartThemedSurface extends Lambda implements Function2 {
                public RestartThemedSurface() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ai.i_2.w(changed | 1);
                    MaterialYouThemeKt.ThemedSurface(restartModifier, content, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartThemedSurface();
        }
    }
}
