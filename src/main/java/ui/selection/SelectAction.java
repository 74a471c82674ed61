// The accessibility "select" action: adds the item's id to the selection.
package ui.selection;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.BNumber;
public final class SelectAction extends Lambda implements Function0 {
    public final n0.n1_2<Set<Long>> selectedIds; public final BNumber item;
    public SelectAction(n0.n1_2<Set<Long>> selectedIds, BNumber item) { super(0); this.selectedIds = selectedIds; this.item = item; }
    /**
     * SetsKt.plus returns a new set, so setValue always gets a fresh object, and adding an id that
     * is already selected leaves the contents as they were. The result is always true.
     */
    @Override public Object invoke() { selectedIds.setValue(SetsKt.plus(selectedIds.getValue(), item.id)); return Boolean.TRUE; }
}
