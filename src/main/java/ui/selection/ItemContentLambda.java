/*
 * Wraps one BNumber row as a function of a composer and flags, which
 * SelectionListKt.SelectableItem calls with flags 0; it forwards to ItemContent with a null
 * modifier and defaults 1.
 */
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.BNumber;

/**
 * Renders ItemContent for one item, passing only bits 0x70 of the captured change flags.
 */
public final class ItemContentLambda extends Lambda implements Function2 {
    public final BNumber $item;
    public final boolean $enabled;
    public final int $$changed;

    public ItemContentLambda(BNumber item, boolean enabled, int changed) {
        super(2);
        this.$item = item;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        // Flags 2 give 2 & 0xb == 2, so composer.v() decides; flags 0 or 3 always render.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.v()) {
            composer.y();
        } else {
            SelectionListKt.ItemContent(null, this.$item, this.$enabled, composer, this.$$changed & 0x70, 1);
        }
        return Unit.INSTANCE;
    }
}
