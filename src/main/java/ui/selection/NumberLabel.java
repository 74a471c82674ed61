/*
 * Two-argument content function that either takes the composer.y() path or builds the label; the
 * captured modifier is padded, not replaced.
 */
package ui.selection;

import app.theme2.Dimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.r3_2;
import model.BNumber;
import n0.m3_2;
import app.theme.SpacingHolder;

/**
 * Shows the item's number as text. It is padded by the horizontal and vertical spacing read from
 * SpacingHolder.LocalDimensions each time it is built.
 */
public final class NumberLabel extends Lambda implements Function2 {
    public final BNumber $item;
    public final z0.h_2 $modifier;

    public NumberLabel(BNumber item, z0.h_2 modifier) {
        super(2);
        this.$item = item;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        // Masking with 0xb keeps bits 8, 2 and 1, and only a result of 2 leads to the v() check:
        // changed 2 may skip, changed 3 or 10 always builds.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.v()) {
            composer.y();
        } else {
            String text = String.valueOf(this.$item.number);
            m3_2 spacingLocal = SpacingHolder.LocalDimensions;
            float horizontal = ((Dimensions) composer.o(spacingLocal)).spacing.horizontal;
            float vertical = ((Dimensions) composer.o(spacingLocal)).spacing.vertical;
            // horizontal is passed before vertical to c_2.f together with the captured modifier.
            r3_2.b(text, androidx.compose.foundation.layout.c_2.f(this.$modifier, horizontal, vertical), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
