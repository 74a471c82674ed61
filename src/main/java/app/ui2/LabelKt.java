/*
 * Draws one upper-cased label inside a Box whose top padding comes from the theme's Dimensions.
 * The color default is read from LocalContentColor, so defaults are resolved inside a defaults
 * section that a forced restart with valid defaults skips, keeping the color already resolved.
 * maxLines defaults to 1 and overflow to code 2, and the font size is fixed at 14 sp. The caller's
 * modifier, plus horizontal padding, goes on the Text rather than on the Box. As in the button
 * composables, a restart block re-invokes the function with the resolved values.
 */
package app.ui2;

import androidx.appcompat.widget.CompositeKeyHashHelper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.node.LayoutNode;

import com.applovin.impl.adview.ComposeLayoutKt;
import com.google.android.play.core.appupdate.ComposableErrors;

import androidx.compose.runtime.internal.ComposableLambda;

import app.theme2.Dimensions;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ComposeHelper;

import androidx.compose.material3.ContentColor;
import androidx.compose.material3.LocalContentColorKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ChangedFlagsKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;

import app.theme.SpacingHolder;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LabelKt {
    public static final void UppercaseLabel(Modifier modifier, String text, long color, int maxLines, int overflow, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(1293608324);
        // Record which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        // When color was omitted the short-circuit records 128 (unchanged) without asking the
        // composer; its slot is cleared later once the default is read.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && restartComposer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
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
        // 9362 is 0x2492, the value 2 in each of the five slots with bit 0 clear.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults that depend on composition locals are resolved inside this section. On a
            // forced restart whose defaults are still valid, the section is skipped and the color
            // captured by the restart block is used as is.
            restartComposer.startDefaults();
            Modifier companion = Modifier.Companion.INSTANCE;
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing the color slot marks it as unknown, because the value comes from
                    // the composition local rather than from the caller; Text then compares the
                    // color itself.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    color = ((ContentColor) restartComposer.consume(LocalContentColorKt.LocalContentColor)).color;
                    dirty &= ~0x380;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (overflowDefault != 0) {
                    overflow = 2;
                }
            }
            restartComposer.endDefaults();
            CompositionLocal localDimensions = SpacingHolder.LocalDimensions;
            // Only top padding is set on the Box; start, end and bottom are 0.
            Modifier boxModifier = PaddingKt.paddingEachSide(companion, 0.0F,
                    ((Dimensions) restartComposer.consume(localDimensions)).padding.top, 0.0F, 0.0F, 13);
            // Inline Box layout holding the label text
            restartComposer.startReplaceableGroup(733328855);
            // The Box measure policy aligns content to the top start and does not propagate
            // minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            LayoutNode.Companion constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = MaterializerKt.materializerOf(boxModifier);
            // The applier must accept layout nodes before one is emitted; otherwise invalidApplier
            // raises an error.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposableErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A node is created on first insertion; on recomposition the existing node is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeHelper.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelper.set(restartComposer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            ComposeUiNode.Companion.CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                CompositeKeyHashHelper.update(keyHash, restartComposer, keyHash, setKeyHash);
            }
            ComposeLayoutKt.invokeMaterializer(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // Locale.ROOT makes upper-casing independent of the device locale. For example, under
            // a Turkish default locale an "i" would otherwise become a dotted capital İ.
            String upperCase = text.toUpperCase(Locale.ROOT);
            // Text's color is also its third parameter, so dirty & 0x380 passes the color slot
            // through in place. 0xc00 marks the constant 14 sp as static. The second word maps
            // overflow (0xe000 shifted right by 9) and maxLines (0x1c00) as in the labeled button.
            TextKt.Text(upperCase, PaddingKt.paddingSymmetric(currentModifier,
                    ((Dimensions) restartComposer.consume(localDimensions)).padding.horizontal, 0.0F, 2), color, TextUnitKt.getSp(14),
                    null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, null, restartComposer, dirty & 0x380 | 0xc00,
                    dirty >> 9 & 0x70 | dirty & 0x1c00, 120816);
            // These four ends must balance what was opened above: the remaining open group, the
            // reusable node (end(true)), and the two replaceable groups. Dropping or reordering
            // one unbalances the composer.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            long restartColor = color;
            int restartMaxLines = maxLines;
            int restartOverflow = overflow;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    // Bit 0 in changed | 1 fails the skip test and also triggers the skip of the
                    // defaults section, so the restart keeps the color resolved earlier.
                    LabelKt.UppercaseLabel(restartModifier, text, restartColor, restartMaxLines, restartOverflow, innerComposer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
