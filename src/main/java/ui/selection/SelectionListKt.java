// The selection list's rows and bar: a row's tap and long press, the item number, and the bar with back and done.
package ui.selection;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.BNumber;
public final class SelectionListKt {
    public static boolean isSelectable(n0.l3_2<Boolean> selectable) { return selectable.getValue(); }
    public static void ClickableRow(z0.h_2 modifier, Function0<?> onSelect, Function0<?> onTap, n0.j_2 composer, int changed, int defaults) {
        // Falls back to z0.h_2.a_2.b when bit 1 of defaults is set or modifier is null: defaults 1
        // drops any passed modifier, while defaults 0 keeps a non-null one.
        z0.h_2 base = (defaults & 1) != 0 || modifier == null ? z0.h_2.a_2.b : modifier;
        // onTap goes to the ClickableElement and onSelect to the LongClickElement, both on one
        // Box.
        BoxKt.Box(base.then(new ClickableElement(true, onTap)).then(new androidx.compose.foundation.LongClickElement(onSelect)), composer, 0);
    }
    public static void ItemContent(z0.h_2 modifier, BNumber item, boolean enabled, n0.j_2 composer, int changed, int defaults) {
        // Uses the same modifier rule as ClickableRow and always passes flags 0 to NumberLabel.
        new NumberLabel(item, (defaults & 1) != 0 || modifier == null ? z0.h_2.a_2.b : modifier).invoke(composer, 0);
    }
    public static void SelectableItem(z0.h_2 modifier, BNumber item, Function1<? super java.util.Set<Long>, Unit> onSelected, Function1<? super BNumber, Unit> onItemClick, boolean enabled, n0.j_2 composer, int changed, int defaults) {
        n0.l_2 c = composer.s(-1);
        // Selection content is composed before the row's own content, both with flags 0 on the c
        // obtained from composer.s(-1).
        new SelectionContent(onSelected, item, changed, onItemClick).invoke(c, 0);
        new ItemContentLambda(item, enabled, changed).invoke(c, 0);
        n0.b2_2 scope = c.X();
        // When c.X() yields a scope, its d field gets a SelectionScreenWrapper holding every
        // argument of this call.
        if (scope != null) scope.d = new SelectionScreenWrapper(modifier, item, onSelected, onItemClick, enabled, changed, defaults);
    }
    public static void SelectionBar(int count, Function0<Unit> onBack, Function0<Unit> onDone, f1.v_2 color, n0.j_2 composer, int changed, int defaults) {
        n0.l_2 c = composer.s(-2);
        BoxKt.Box(z0.h_2.a_2.b.then(new ClickableElement(true, onBack)), c, 0);
        // count is shown in decimal; a null color passes 16L in place of color.a.
        l0.r3_2.b(String.valueOf(count), z0.h_2.a_2.b, color == null ? 16L : color.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        BoxKt.Box(z0.h_2.a_2.b.then(new ClickableElement(true, onDone)), c, 0);
        n0.b2_2 scope = c.X();
        // As in SelectableItem, the scope's d field receives a ContentWrapper built from this
        // call's arguments.
        if (scope != null) scope.d = new ContentWrapper(count, onBack, onDone, color, changed, defaults);
    }
}
