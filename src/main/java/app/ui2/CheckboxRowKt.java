/*
 * Draws a clickable row with a label, an optional description and a checkbox, and reports toggles
 * through onCheckedChange. Bits of defaults mark the arguments to fill in: modifier 1, label 2,
 * description 4, checked 8, enabled 0x10, callback 0x20 and colors 0x40. dirty gathers a 3-bit
 * flag for each argument, taken from changed or from the composer's J, c and l results. When the
 * skip test passes the body is bypassed; otherwise defaults are resolved and a row is emitted,
 * holding a weighted column of texts followed by the checkbox. A lambda that repeats the call is
 * then stored on the scope from X().
 */
package app.ui2;

import a0.a1_2;
import a0.e1_2;

import androidx.appcompat.app.a0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.play.core.appupdate.p_2;

import f1.v_2;

import jd.ContentColor;
import jd.InteractionSourceKt;

import k0.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import l0.f0_2;
import l0.g0_2;
import l0.i0_2;
import l0.j0_2;
import l0.r3_2;

import n0.b2_2;
import n0.j_2;
import n0.m3_2;
import n0.r2_2;
import n0.u1_2;
import n0.y_2;

import app.theme.DarkBackgroundKt;
import app.theme.SpacingHolder;

import app.theme2.Dimensions;

import s1.e0_2;
import s1.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import x.b1_2;
import x.d1_2;

import kotlin.jvm.internal.Intrinsics;

import z0.h_2;

public final class CheckboxRowKt {
    public static final void CheckboxRow(
            h_2 modifier,
            String label,
            String description,
            boolean checked,
            boolean enabled,
            Function1<? super Boolean, Unit> onCheckedChange,
            f0_2 colors,
            j_2 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        // A null label throws at once, before the composer is touched.
        Intrinsics.checkNotNullParameter(label, "label");
        n0.l_2 composerImpl = composer.s(-2145124638);
        // Each argument follows this pattern. A set defaults bit stores 6 in its slot, a slot left
        // empty in changed gets 4 when J, c or l returns true and 2 otherwise, and a slot the
        // caller filled is kept. For example, the modifier slot is 0xe, so a true J writes 4
        // there.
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
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = description;
        } else if ((changed & 0x380) == 0) {
            currentDescription = description;
            dirty |= composerImpl.J(description) ? 256 : 128;
        } else {
            currentDescription = description;
        }
        int checkedDefault = defaults & 8;
        boolean currentChecked = checked;
        if (checkedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(checked) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        boolean currentEnabled = enabled;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 0x20;
        Function1<? super Boolean, Unit> currentOnCheckedChange;
        if (callbackDefault != 0) {
            dirty |= 0x30000;
            currentOnCheckedChange = onCheckedChange;
        } else if ((0x70000 & changed) == 0) {
            currentOnCheckedChange = onCheckedChange;
            dirty |= composerImpl.l(onCheckedChange) ? 131072 : 65536;
        } else {
            currentOnCheckedChange = onCheckedChange;
        }
        f0_2 currentColors;
        // colors is tested in the reverse order. A flag is computed only when the caller left slot
        // 0x380000 empty, and a defaulted colors value gets 2 there (524288) rather than 6.
        if ((0x380000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x40) == 0) {
                currentColors = colors;
                if (composerImpl.J(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                currentColors = colors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // Skip recomposition when no input has changed
        if ((0x2db6db & dirty) == 599186 && composerImpl.v()) {
            composerImpl.y();
        } else {
            composerImpl.p0();
            // With bit 0 of changed set and b0() false, defaults are not resolved again and the
            // received values are used as given. Only the colors slot is cleared when colors was
            // defaulted.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // The defaults are: modifier h_2.a_2.b, description null, checked false, enabled
                // true and callback null. A row without a callback still draws but reports
                // nothing.
                if (modifierDefault != 0) {
                    currentModifier = h_2.a_2.b;
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                }
                if (checkedDefault != 0) {
                    currentChecked = false;
                }
                if (enabledDefault != 0) {
                    currentEnabled = true;
                }
                if (callbackDefault != 0) {
                    currentOnCheckedChange = null;
                }
                // Default colors come from a0_2.g over the a and p entries of the i0_2 read
                // through j0_2.a_6. The colors slot is then cleared, so its flag no longer
                // describes the replaced argument.
                if ((defaults & 0x40) != 0) {
                    m3_2 localColorScheme = j0_2.a_6;
                    currentColors = a0_2.g(((i0_2) composerImpl.o(localColorScheme)).a,
                            ((i0_2) composerImpl.o(localColorScheme)).p, composerImpl, 58);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.U();
            // The same interaction source object is passed both to the row's click modifier and to
            // the checkbox below.
            z.l_2 interactionSource = InteractionSourceKt.rememberInteractionSource(composerImpl);
            b1_2 indication = (b1_2) composerImpl.o(d1_2.a_6);
            h_2 fillModifier = androidx.compose.foundation.layout.d_2.c(currentModifier);
            Boolean checkedKey = currentChecked;
            composerImpl.e(511388516);
            boolean callbackChanged = composerImpl.J(currentOnCheckedChange);
            boolean invalid = composerImpl.J(checkedKey) | callbackChanged;
            Object onClick = composerImpl.e0();
            // The click lambda is stored with E0 and reused from e0() on later passes. It is
            // rebuilt only when J returns true for checked or for the callback, or when e0() holds
            // the j_2.a_2.a marker.
            if (invalid || onClick == j_2.a_2.a) {
                // Final copies are required because Java lambdas capture only effectively final
                // variables, and currentChecked and currentOnCheckedChange are reassigned above.
                final Function1<? super Boolean, Unit> clickCallback = currentOnCheckedChange;
                final boolean clickChecked = currentChecked;
                // Clicking the row toggles the checked state
                onClick = (Function0) () -> {
                    // The row sends the opposite of the value it was built with (checked true
                    // sends false). With a null callback the click does nothing.
                    if (clickCallback != null) {
                        clickCallback.invoke(!clickChecked);
                    }
                    return Unit.INSTANCE;
                };
                composerImpl.E0(onClick);
            }
            composerImpl.T(false);
            h_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.e_2.b(fillModifier,
                    interactionSource, indication, false, null, (Function0) onClick, 28), 20, 6);
            composerImpl.e(693286680);
            e0_2 rowMeasurePolicy = e1_2.a(a0.b_2.a, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.O();
            androidx.compose.ui.node.d_2.a constructor = u1.e_2.a_2.b_5;
            v0.a_2 rowContent = u_2.a(rowModifier);
            n0.d_2 applier = composerImpl.a;
            // applier is typed n0.d_2, so this test fails only when it is null, which ends in
            // p_2.A() and a throw.
            if (!(applier instanceof n0.d_2)) {
                p_2.A();
                throw null;
            }
            composerImpl.u();
            // z(constructor) is called when O is true and C() otherwise; the measure policy,
            // locals and hash are then written through a1_2.r and the setters.
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.C();
            }
            u1.e_2.a_2.b setMeasurePolicy = u1.e_2.a_2.f;
            a1_2.r(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            u1.e_2.a_2.d setLocals = u1.e_2.a_2.e_4;
            a1_2.r(composerImpl, rowLocals, setLocals);
            u1.e_2.a_2.a setHash = u1.e_2.a_2.g;
            // The hash is written only when O is true or the value from e0() differs from rowHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.e0(), rowHash)) {
                androidx.appcompat.widget.a_2.c(rowHash, composerImpl, rowHash, setHash);
            }
            com.applovin.impl.adview.a0_2.a(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill true gives the text column the row space left by the
            // checkbox that is emitted after it.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            a0.b_2.b verticalArrangement = a0.b_2.e;
            composerImpl.e(-483455358);
            e0_2 columnMeasurePolicy = a0.h_2.a(verticalArrangement, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.O();
            v0.a_2 columnContent = u_2.a(weightElement);
            if (!(applier instanceof n0.d_2)) {
                p_2.A();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.C();
            }
            a1_2.r(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            a1_2.r(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.e0(), columnHash)) {
                androidx.appcompat.widget.a_2.c(columnHash, composerImpl, columnHash, setHash);
            }
            com.applovin.impl.adview.a0_2.a(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            a0.k_2 columnScope = a0.k_2.a;
            h_2 labelModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 0.0F, ((Dimensions) composerImpl.o(SpacingHolder.LocalDimensions)).spacing.padding, 0.0F,
                    11);
            long textColor;
            // Each branch opens its own e() group, closed by T(false) after the if. Enabled text
            // uses the q colour of the i0_2 read through j0_2.a_6. Disabled text uses v_2.c when
            // a1_2.o or isDarkBackground returns true, and v_2.d otherwise.
            if (currentEnabled) {
                composerImpl.e(-1448706063);
                textColor = ((i0_2) composerImpl.o(j0_2.a_6)).q;
            } else {
                composerImpl.e(-1448706048);
                boolean dark = a1_2.o(composerImpl) || DarkBackgroundKt.isDarkBackground(composerImpl);
                textColor = dark ? v_2.c : v_2.d;
            }
            composerImpl.T(false);
            long fontSize = d9.a_2.m(14);
            // The label's flag moves from slot 0x70 to 0xe before 0xc00 is added, so a label flag
            // of 32 becomes 4.
            r3_2.b(label, labelModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131056);
            final String shownDescription = currentDescription;
            // The description is shown only when it is non-null and not blank, so a value of only
            // spaces hides it. This visibility flag is passed with the column scope to
            // androidx.compose.animation.a_2.b.
            boolean hasDescription = !(shownDescription == null || StringsKt.isBlank(shownDescription));
            final boolean descriptionEnabled = currentEnabled;
            androidx.compose.animation.a_2.b(columnScope, hasDescription, null, null, null, null,
                    v0.b_2.b(composerImpl, 1672308116, (Function3) (scopeArg, composerArg, changedArg) -> {
                        v.e_2 visibilityScope = (v.e_2) scopeArg;
                        j_2 innerComposer = (j_2) composerArg;
                        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                        // The content still guards against null and uses an empty string, so the
                        // text call always receives a string.
                        String text = shownDescription != null ? shownDescription : "";
                        h_2 descriptionModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F,
                                ((Dimensions) innerComposer.o(SpacingHolder.LocalDimensions)).spacing.padding, 0.0F,
                                11);
                        long descriptionColor;
                        if (descriptionEnabled) {
                            innerComposer.e(1359544333);
                            // Enabled descriptions use q passed through v_2.b with 0.6. Disabled
                            // ones use the same v_2.c or v_2.d choice as the label.
                            descriptionColor = v_2.b(((i0_2) innerComposer.o(j0_2.a_6)).q, 0.6F);
                        } else {
                            innerComposer.e(1359544357);
                            boolean dark = a1_2.o(innerComposer) || DarkBackgroundKt.isDarkBackground(innerComposer);
                            descriptionColor = dark ? v_2.c : v_2.d;
                        }
                        innerComposer.H();
                        r3_2.b(text, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, innerComposer, 0, 0, 131064);
                        return Unit.INSTANCE;
                    }), composerImpl, 1572870, 30);
            // These closing calls end the column before the checkbox is emitted, and the matching
            // run after the checkbox ends the row. Their order must mirror the openings.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            // Final copies let the checkbox lambda capture the resolved, reassigned values and the
            // flags.
            final boolean boxChecked = currentChecked;
            final Function1<? super Boolean, Unit> boxCallback = currentOnCheckedChange;
            final boolean boxEnabled = currentEnabled;
            final f0_2 boxColors = currentColors;
            final int boxDirty = dirty;
            y_2.a(t_2.a_6.b(ContentColor.INSTANCE),
                    v0.b_2.b(composerImpl, 1234171142, (Function2) (composerArg, changedArg) -> {
                        j_2 innerComposer = (j_2) composerArg;
                        // The checkbox is bypassed when (changedArg & 0xb) is 2 and v() returns
                        // true.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                            innerComposer.y();
                        } else {
                            innerComposer.e(1157296644);
                            boolean adapterChanged = innerComposer.J(boxCallback);
                            Object onChange = innerComposer.f();
                            // The adapter is rebuilt only when J returns true for the callback or
                            // f() holds the j_2.a_2.a marker, and it is stored with D. It gives
                            // the checkbox a non-null function even when the row has no callback.
                            if (adapterChanged || onChange == j_2.a_2.a) {
                                onChange = new BooleanCallbackAdapter(boxCallback);
                                innerComposer.D(onChange);
                            }
                            innerComposer.H();
                            // The flags are moved into g0_2.a's slots: checked from 0x1c00 to 0xe,
                            // enabled from 0xe000 to 0x1c00, and colors from 0x380000 to 0xe000.
                            // For example, an enabled flag of 16384 becomes 2048.
                            g0_2.a(boxChecked, (Function1) onChange, null, boxEnabled, boxColors, interactionSource,
                                    innerComposer, boxDirty >> 9 & 0xe | boxDirty >> 3 & 0x1c00 | boxDirty >> 6 & 0xe000,
                                    4);
                        }
                        return Unit.INSTANCE;
                    }), composerImpl, 56);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // In either branch, the scope from X(), when present, receives a lambda that calls
        // CheckboxRow again. It passes the resolved values, the original label and defaults, and
        // changed with bit 0 set through ai.i_2.w.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final h_2 finalModifier = currentModifier;
            final String finalDescription = currentDescription;
            final boolean finalChecked = currentChecked;
            final boolean finalEnabled = currentEnabled;
            final Function1<? super Boolean, Unit> finalOnCheckedChange = currentOnCheckedChange;
            final f0_2 finalColors = currentColors;
            scope.d = (Function2) (composerArg, changedArg) -> {
                CheckboxRow(finalModifier, label, finalDescription, finalChecked, finalEnabled, finalOnCheckedChange,
                        finalColors, (j_2) composerArg, ai.i_2.w(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
