/*
 * Row content for one item: it reuses or rebuilds a selection callback and a tap callback, then
 * hands both to ClickableRow. Each callback sits in its own block opened by composer.e(511388516)
 * and closed by composer.H(), the selection block always first.
 */
package ui.selection;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.BNumber;

public final class SelectionContent extends Lambda implements Function2 {
    public final Function1<Set<Long>, Unit> $onSelected;
    public final BNumber $item;
    public final Function1<BNumber, Unit> $onItemClick;

    public SelectionContent(Function1<? super Set<Long>, Unit> onSelected, BNumber item, int changed,
            Function1<? super BNumber, Unit> onItemClick) {
        super(2);
        this.$onSelected = (Function1<Set<Long>, Unit>) onSelected;
        this.$item = item;
        this.$onItemClick = (Function1<BNumber, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // 0xb keeps bits 8, 2 and 1; only a masked value of 2 reaches the v() check, so changed 3
        // always builds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.y();
        } else {
            composer.e(511388516);
            Function1<Set<Long>, Unit> onSelected = this.$onSelected;
            boolean onSelectedChanged = composer.J(onSelected);
            BNumber item = this.$item;
            boolean invalidSelect = onSelectedChanged | composer.J(item);
            Object selectCallback = composer.f();
            n0.j_2.a_2.a empty = n0.j_2.a_2.a;
            // A new SelectionCallback is made only when J flags onSelected or item, or f() returns
            // the marker n0.j_2.a_2.a; since it captures both, keeping an older one would call
            // with old values.
            if (invalidSelect || selectCallback == empty) {
                selectCallback = new SelectionCallback(onSelected, item);
                composer.D(selectCallback);
            }
            composer.H();
            Function0 select = (Function0) selectCallback;
            composer.e(511388516);
            Function1<BNumber, Unit> onItemClick = this.$onItemClick;
            boolean invalidTap = composer.J(onItemClick) | composer.J(item);
            Object onTap = composer.f();
            // The same rule applies to the tap callback, which captures onItemClick and item.
            if (invalidTap || onTap == empty) {
                onTap = new ItemClickHandler(onItemClick, item);
                composer.D(onTap);
            }
            composer.H();
            SelectionListKt.ClickableRow(null, select, (Function0) onTap, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
