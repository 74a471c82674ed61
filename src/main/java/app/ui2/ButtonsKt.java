/*
 * Builds two clickable Material list rows: one whose headline is a composable supplied by the
 * caller, and one whose headline is a Text built from a string that also serves as the icon's
 * content description. Each function first packs a three-bit change state for every parameter into
 * a dirty mask. It skips the body when every slot reads unchanged. Otherwise it resolves defaulted
 * arguments, stores a click wrapper keyed on the callback, and passes a headline lambda and a
 * leading-icon lambda to ListItem. The leading slot chooses a tinted image, a plain image, an
 * icon, or an empty sized box. Finally each function registers itself, with the resolved
 * arguments, as the restart block of its group.
 */
package app.ui2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme2.Dimensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.BlendModeMapper;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ComposeHelper;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ChangedFlagsKt;

import androidx.compose.ui.res.PainterResourcesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;

import kotlin.Unit;

import app.theme.SpacingHolder;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.TextUnit;

/**
 * Holds only static composables; the two methods share no fields and neither calls the other.
 */
public final class ButtonsKt {
    /**
     * In changed, bit 0 is a force flag and each parameter owns a three-bit slot from bit 1
     * upward, in declaration order. In defaults, bit n is set when parameter n was omitted:
     * modifier 1, text 2, iconRes 4, useImage 8, onClick 16, tint 32.
     */
    public static final void IconButton(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> text, Integer iconRes,
            boolean useImage, Function0<Unit> onClick, Color tint, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains composer answers only for slots the
        // caller left at zero.
        int dirty = changed;
        // This restart group must be closed by the endRestartGroup call near the end, which both
        // the skip path and the full path reach.
        ComposerImpl restartComposer = composer.startRestartGroup(35492122);
        // Record which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted parameter gets 6 in its slot (0x30, 0x180 and so on further up). Under the
        // skip mask, 6 and 2 both reduce to 2 while 4 reduces to 0, so a defaulted value counts as
        // unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The composer is asked only when the caller's slot is zero, meaning no information;
            // it yields 4 for changed and 2 for unchanged.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // text is a lambda, so it is compared by instance rather than by equality.
            dirty |= restartComposer.changedInstance(text) ? 32 : 16;
        }
        int iconResDefault = defaults & 4;
        Integer currentIconRes;
        if (iconResDefault != 0) {
            dirty |= 0x180;
            currentIconRes = iconRes;
        } else if ((changed & 0x380) == 0) {
            currentIconRes = iconRes;
            dirty |= restartComposer.changed(iconRes) ? 256 : 128;
        } else {
            currentIconRes = iconRes;
        }
        int useImageDefault = defaults & 8;
        if (useImageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(useImage) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0<Unit> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        int tintDefault = defaults & 0x20;
        Color currentTint;
        if (tintDefault != 0) {
            dirty |= 0x30000;
            currentTint = tint;
        } else if ((0x70000 & changed) == 0) {
            currentTint = tint;
            dirty |= restartComposer.changed(tint) ? 131072 : 65536;
        } else {
            currentTint = tint;
        }
        // 74898 is 0x12492, which is 2 in each of the six slots with bit 0 clear. For example, a
        // changed tint leaves 0x20000 in its slot, which masks to 0, so the test fails and the
        // body runs. A restart call sets bit 0, which also makes the test fail.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this path; on the skip path the current* locals
            // keep the values passed in, and those values are what the restart block captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            // resolvedTint stays null when tint was omitted, so an omitted tint and an explicit
            // null tint take the same icon branch below.
            Color resolvedTint = null;
            if (iconResDefault != 0) {
                currentIconRes = null;
            }
            if (useImageDefault != 0) {
                useImage = false;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (tintDefault == 0) {
                resolvedTint = currentTint;
            }
            // The caller's modifier is followed by fill-max-size, and clickable is appended after
            // both, so the whole filled row receives clicks.
            Modifier filled = SizeKt.fillMaxSize(currentModifier);
            // With no callback the row still carries the clickable modifier, but it is disabled.
            boolean enabled = currentOnClick != null;
            // The wrapper is rebuilt only when the composer reports that onClick changed, or when
            // no value has been stored yet (the Empty sentinel). Otherwise the stored instance is
            // reused, so clickable keeps receiving the same handler object across recompositions.
            restartComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartComposer.changed(currentOnClick);
            Object clickHandler = restartComposer.rememberedValue();
            // When the wrapper is rebuilt it captures the onClick value of that moment. A later
            // change to onClick fails the changed check and replaces the stored wrapper.
            if (onClickChanged || clickHandler == Composer.Companion.Empty) {
                Function0<Unit> callback = currentOnClick;
                // Runs the click callback if one was given
                final class ClickLambda extends Lambda implements Function0 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function0<Unit> action = callback;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickLambda();
                restartComposer.updateRememberedValue(clickHandler);
            }
            // Closes the group opened for the remembered wrapper before any row content is
            // emitted; leaving it open would shift every later slot.
            restartComposer.end(false);
            Modifier clickableModifier = ClickableKt.clickable(filled, enabled, (Function0) clickHandler, 6);
            // The mask is copied so that the nested lambdas can capture it.
            int dirtyFlags = dirty;
            final class HeadlineLambda extends Lambda implements Function2 {
                public HeadlineLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    // The lambda's own flags are tested the same way: with bit 0 clear and its
                    // single slot reading 2, and the composer skipping, the headline content is
                    // left as it was.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Moves the text slot from bits 4–6 (0x70) down to bits 1–3 (0xe), the
                        // first slot of the text lambda. For example, 0x20 (changed) becomes 4 and
                        // 0x10 (unchanged) becomes 2.
                        Integer textChanged = dirtyFlags >> 3 & 0xe;
                        text.invoke(innerComposer, textChanged);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps the headline under a fixed key in this composer so ListItem receives it as a
            // composable slot.
            ComposableLambda headline = ComposableLambdaKt.composableLambda(restartComposer, 1525111676, new HeadlineLambda());
            // These copies let the icon lambda see the resolved resource, image flag and tint
            // rather than the raw arguments.
            Integer iconResValue = currentIconRes;
            boolean imageMode = useImage;
            Color tintValue = resolvedTint;
            // Leading content: a tinted or plain image, an icon with the given or default tint, or an empty box
            final class IconLambda extends Lambda implements Function2 {
                public IconLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        CompositionLocal localDimensions = SpacingHolder.LocalDimensions;
                        // Size and padding both come from the Dimensions read through
                        // LocalDimensions. Every branch below, including the empty Box, draws into
                        // this same modifier, so the leading slot keeps one size.
                        Modifier iconModifier = PaddingKt.padding(SizeKt.size(companion,
                                ((Dimensions) innerComposer.consume(localDimensions)).size.icon),
                                ((Dimensions) innerComposer.consume(localDimensions)).padding.icon);
                        boolean drawAsImage = imageMode;
                        Integer res = iconResValue;
                        Color iconTint = tintValue;
                        Painter painter;
                        int imageDefaults;
                        BlendModeColorFilter colorFilter;
                        // The branches work out as follows. Resource, image flag and tint all set
                        // gives a tinted Image. Resource and image flag set with a null tint gives
                        // a plain Image (the final else). Resource set, image flag false and null
                        // tint gives an Icon in its default color. Resource set, image flag false
                        // and a tint gives a tinted Icon. A null resource gives an empty Box.
                        if (res != null && drawAsImage && iconTint != null) {
                            // Each branch opens a replaceable group under its own key, and the
                            // single endReplaceableGroup after the branches closes whichever one
                            // opened. A change of branch therefore replaces the content instead of
                            // reusing slots built for another kind.
                            innerComposer.startReplaceableGroup(-1951074359);
                            painter = PainterResourcesKt.painterResource(res, innerComposer);
                            int sdkInt = Build.VERSION.SDK_INT;
                            long tintColor = iconTint.value;
                            ColorFilter filter;
                            // On Android Q and later the filter comes from the blend-mode helper.
                            // Earlier versions convert the color to an ARGB int and map the same
                            // blend-mode constant to a PorterDuff mode, so both paths apply
                            // constant 5.
                            if (sdkInt >= Build.VERSION_CODES.Q) {
                                filter = BlendModeColorFilterHelper.INSTANCE.create(tintColor, 5);
                            } else {
                                int argb = ComposeHelper.toArgb(tintColor);
                                PorterDuff.Mode mode = BlendModeMapper.toPorterDuffMode(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            // Wraps the platform filter together with the Compose color and mode
                            // so that Image can take it as its colorFilter.
                            colorFilter = new BlendModeColorFilter(tintColor, 5, filter);
                            imageDefaults = 56;
                            // The content description is null here, so the image carries no
                            // accessibility label of its own.
                            ImageKt.Image(painter, null, iconModifier, null, null, 0.0F, colorFilter, innerComposer, 56, imageDefaults);
                        } else if (res == null || !drawAsImage || iconTint != null) {
                            Painter iconPainter;
                            long iconColor;
                            int iconFlags;
                            int iconDefaults;
                            if (res != null && !drawAsImage && iconTint == null) {
                                innerComposer.startReplaceableGroup(-1951073837);
                                iconPainter = PainterResourcesKt.painterResource(res, innerComposer);
                                iconColor = 0L;
                                iconFlags = 56;
                                // The defaults value 8 is the bit for Icon's fourth parameter, its
                                // tint. Icon therefore uses its own default color, and the 0L
                                // passed in is not applied.
                                iconDefaults = 8;
                                IconKt.Icon(iconPainter, null, iconModifier, iconColor, innerComposer, iconFlags, iconDefaults);
                            } else if (res == null || drawAsImage || iconTint == null) {
                                innerComposer.startReplaceableGroup(-1951073377);
                                BoxKt.Box(iconModifier, innerComposer, 0);
                            } else {
                                innerComposer.startReplaceableGroup(-1951073605);
                                int resId = res;
                                // Shifting right by 6 moves the tint slot 0x70000 to 0x1c00,
                                // Icon's tint slot. For example, a changed tint at 0x20000 arrives
                                // as 0x800.
                                int shiftedFlags = dirtyFlags >> 6;
                                iconPainter = PainterResourcesKt.painterResource(resId, innerComposer);
                                iconColor = iconTint.value;
                                iconDefaults = 0;
                                iconFlags = 0x38 | shiftedFlags & 0x1c00;
                                IconKt.Icon(iconPainter, null, iconModifier, iconColor, innerComposer, iconFlags, iconDefaults);
                            }
                        } else {
                            innerComposer.startReplaceableGroup(-1951074070);
                            painter = PainterResourcesKt.painterResource(res, innerComposer);
                            colorFilter = null;
                            // 120 differs from the tinted branch's 56 only by 64, the defaults bit
                            // for the colorFilter argument.
                            imageDefaults = 120;
                            ImageKt.Image(painter, null, iconModifier, null, null, 0.0F, colorFilter, innerComposer, 56, imageDefaults);
                        }
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // ListItem receives the headline slot, the clickable modifier and the icon lambda as
            // leading content; the remaining content slots are null.
            ListItemKt.ListItem(headline, clickableModifier, null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -1924104968, new IconLambda()), null, null, 0.0F, 0.0F,
                    restartComposer, 24582, 492);
            // Stores the resolved tint so the restart block re-passes it. On the skip path
            // currentTint keeps the tint passed in.
            currentTint = resolvedTint;
        }
        // A null scope means there is nothing to restart, so no block is installed.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Integer restartIconRes = currentIconRes;
            boolean restartUseImage = useImage;
            Function0<Unit> restartOnClick = currentOnClick;
            Color restartTint = currentTint;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    // Re-invokes with the captured values and the original text lambda. changed |
                    // 1 sets the force bit so the skip test fails, and the same defaults mask is
                    // passed again, so omitted parameters resolve to the same defaults.
                    ButtonsKt.IconButton(restartModifier, text, restartIconRes, restartUseImage, restartOnClick, restartTint, innerComposer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }

    /**
     * The headline here is a Text built from text, fontSize, maxLines and overflow, and the icon
     * uses text as its content description. The defaults bits run modifier 1, text 2, fontSize 4,
     * maxLines 8, overflow 16, iconRes 32, useImage 64, onClick 128, tint 256, so the nine change
     * slots span bits 1–27.
     */
    public static final void LabeledIconButton(Modifier modifier, String text, long fontSize, int maxLines, int overflow, Integer iconRes,
            boolean useImage, Function0<Unit> onClick, Color tint, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(1587061448);
        // Record which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // A String is compared by equality here, where IconButton compared its text lambda by
            // instance.
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(fontSize) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(overflow) ? 16384 : 8192;
        }
        int iconResDefault = defaults & 0x20;
        Integer currentIconRes;
        if (iconResDefault != 0) {
            dirty |= 0x30000;
            currentIconRes = iconRes;
        } else if ((0x70000 & changed) == 0) {
            currentIconRes = iconRes;
            dirty |= restartComposer.changed(iconRes) ? 131072 : 65536;
        } else {
            currentIconRes = iconRes;
        }
        int useImageDefault = defaults & 0x40;
        if (useImageDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(useImage) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int tintDefault = defaults & 0x100;
        if (tintDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(tint) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        Color currentTint;
        Function0<Unit> currentOnClick;
        // 38347922 is 0x2492492, which is 2 in each of the nine slots. Bit 0 in the mask makes a
        // forced restart fail the test.
        if ((0xb6db6db & dirty) == 38347922 && restartComposer.getSkipping()) {
            // On skip, the locals take the passed values unchanged so the restart block forwards
            // exactly what it received.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentTint = tint;
            currentOnClick = onClick;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            } else {
                currentModifier = modifier;
            }
            if (fontSizeDefault != 0) {
                // An unspecified font size lets Text take its size from the current text style;
                // maxLines defaults to no limit and overflow to code 1.
                fontSize = TextUnit.Unspecified;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            boolean enabled = true;
            if (overflowDefault != 0) {
                overflow = 1;
            }
            currentTint = null;
            if (iconResDefault != 0) {
                currentIconRes = null;
            }
            if (useImageDefault != 0) {
                useImage = false;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            if (tintDefault == 0) {
                currentTint = tint;
            }
            // Unlike IconButton, clickable wraps a bare fill-max-size element rather than the
            // caller's modifier; the caller's modifier ends up on the headline Text instead.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            if (currentOnClick == null) {
                enabled = false;
            }
            restartComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartComposer.changed(currentOnClick);
            Object clickHandler = restartComposer.rememberedValue();
            if (onClickChanged || clickHandler == Composer.Companion.Empty) {
                Function0<Unit> callback = currentOnClick;
                // Runs the click callback if one was given
                final class ClickLambda extends Lambda implements Function0 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function0<Unit> action = callback;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickLambda();
                restartComposer.updateRememberedValue(clickHandler);
            }
            restartComposer.end(false);
            Modifier clickableModifier = ClickableKt.clickable(fillMaxSize, enabled, (Function0) clickHandler, 6);
            Modifier labelModifier = currentModifier;
            long labelFontSize = fontSize;
            int labelOverflow = overflow;
            int labelMaxLines = maxLines;
            int dirtyFlags = dirty;
            Integer iconResValue = currentIconRes;
            boolean imageMode = useImage;
            Color tintValue = currentTint;
            final class HeadlineLambda extends Lambda implements Function2 {
                public HeadlineLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Fill-max-size comes first and the caller's modifier is chained after it
                        // on the headline text.
                        Modifier textModifier = SizeKt.FillWholeMaxSize.then(labelModifier);
                        String label = text;
                        long size = labelFontSize;
                        int overflowValue = labelOverflow;
                        int maxLinesValue = labelMaxLines;
                        int flags = dirtyFlags;
                        // The flag words are remapped to Text's parameter slots. The text slot
                        // 0x70 shifted right by 3 becomes 0xe (first slot), and the fontSize slot
                        // 0x380 shifted left by 3 becomes 0x1c00 (fourth slot). In the second
                        // word, overflow 0xe000 shifted right by 9 becomes 0x70, and the maxLines
                        // slot 0x1c00 stays where it is.
                        TextKt.Text(label, textModifier, 0L, size, null, null, null, 0L, null, null, 0L, overflowValue, false, maxLinesValue, 0,
                                null, null, innerComposer, flags >> 3 & 0xe | flags << 3 & 0x1c00, flags >> 9 & 0x70 | flags & 0x1c00, 120820);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Leading content: a tinted or plain image, an icon with the given or default tint, or an empty box
            final class IconLambda extends Lambda implements Function2 {
                public IconLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    // The label string is used as the content description for every image or icon
                    // branch below.
                    String description = text;
                    Composer innerComposer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        CompositionLocal localDimensions = SpacingHolder.LocalDimensions;
                        Modifier iconModifier = PaddingKt.padding(SizeKt.size(companion,
                                ((Dimensions) innerComposer.consume(localDimensions)).size.icon),
                                ((Dimensions) innerComposer.consume(localDimensions)).padding.icon);
                        boolean drawAsImage = imageMode;
                        Integer res = iconResValue;
                        Color iconTint = tintValue;
                        int flags = dirtyFlags;
                        Painter painter;
                        BlendModeColorFilter colorFilter;
                        int imageFlags;
                        int imageDefaults;
                        if (res != null && drawAsImage && iconTint != null) {
                            innerComposer.startReplaceableGroup(-1951076123);
                            painter = PainterResourcesKt.painterResource(res, innerComposer);
                            int sdkInt = Build.VERSION.SDK_INT;
                            long tintColor = iconTint.value;
                            ColorFilter filter;
                            if (sdkInt >= Build.VERSION_CODES.Q) {
                                filter = BlendModeColorFilterHelper.INSTANCE.create(tintColor, 5);
                            } else {
                                int argb = ComposeHelper.toArgb(tintColor);
                                PorterDuff.Mode mode = BlendModeMapper.toPorterDuffMode(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            colorFilter = new BlendModeColorFilter(tintColor, 5, filter);
                            // The text slot 0x70 is passed through in place because
                            // contentDescription is the second parameter of both Image and Icon.
                            imageFlags = 8 | flags & 0x70;
                            imageDefaults = 56;
                            ImageKt.Image(painter, description, iconModifier, null, null, 0.0F, colorFilter, innerComposer, imageFlags, imageDefaults);
                        } else if (res == null || !drawAsImage || iconTint != null) {
                            Painter iconPainter;
                            int iconDefaults;
                            int iconFlags;
                            long iconColor;
                            if (res != null && !drawAsImage && iconTint == null) {
                                innerComposer.startReplaceableGroup(-1951075601);
                                iconPainter = PainterResourcesKt.painterResource(res, innerComposer);
                                iconDefaults = 8;
                                iconFlags = flags & 0x70 | 8;
                                iconColor = 0L;
                                IconKt.Icon(iconPainter, description, iconModifier, iconColor, innerComposer, iconFlags, iconDefaults);
                            } else if (res == null || drawAsImage || iconTint == null) {
                                innerComposer.startReplaceableGroup(-1951075141);
                                BoxKt.Box(iconModifier, innerComposer, 0);
                            } else {
                                innerComposer.startReplaceableGroup(-1951075369);
                                iconPainter = PainterResourcesKt.painterResource(res, innerComposer);
                                iconColor = iconTint.value;
                                iconDefaults = 0;
                                // The tint slot 0xe000000 shifted right by 15 lands on 0x1c00,
                                // Icon's tint slot.
                                iconFlags = 8 | flags & 0x70 | flags >> 15 & 0x1c00;
                                IconKt.Icon(iconPainter, description, iconModifier, iconColor, innerComposer, iconFlags, iconDefaults);
                            }
                        } else {
                            innerComposer.startReplaceableGroup(-1951075834);
                            painter = PainterResourcesKt.painterResource(res, innerComposer);
                            imageFlags = 8 | flags & 0x70;
                            colorFilter = null;
                            imageDefaults = 120;
                            ImageKt.Image(painter, description, iconModifier, null, null, 0.0F, colorFilter, innerComposer, imageFlags, imageDefaults);
                        }
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The row is assembled the same way as in IconButton: the headline and icon lambdas
            // are wrapped under fixed keys and passed to ListItem.
            ListItemKt.ListItem(ComposableLambdaKt.composableLambda(restartComposer, -419149274, new HeadlineLambda()), clickableModifier, null,
                    null, ComposableLambdaKt.composableLambda(restartComposer, 1386691882, new IconLambda()), null, null, 0.0F, 0.0F,
                    restartComposer, 24582, 492);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These hold the resolved values on the full path and the received values on the skip
            // path. text needs no copy because the parameter is never reassigned.
            Modifier restartModifier = currentModifier;
            long restartFontSize = fontSize;
            int restartMaxLines = maxLines;
            int restartOverflow = overflow;
            Integer restartIconRes = currentIconRes;
            boolean restartUseImage = useImage;
            Function0<Unit> restartOnClick = currentOnClick;
            Color restartTint = currentTint;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    // changed | 1 forces the next run through the body, and the original defaults
                    // mask re-applies the same defaults.
                    ButtonsKt.LabeledIconButton(restartModifier, text, restartFontSize, restartMaxLines, restartOverflow, restartIconRes,
                            restartUseImage, restartOnClick, restartTint, innerComposer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
