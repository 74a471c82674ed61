package app.bundles;

import java.util.Map;

import runtime.Locals;
import runtime.ProvidableLocal;

public final class SelectionRegistrarKt {

    /**
     * The local's default comes from NoSelectionRegistrar, whose invoke returns null.
     */
    public static final ProvidableLocal LocalSelectionRegistrar = Locals.localOf(NoSelectionRegistrar.INSTANCE);

    public static final boolean hasSelection(SelectionRegistrar registrar, long selectableId) {
        Map<Long, Selection> subselections;
        // A null registrar or a null selection map gives false instead of throwing.
        if (registrar == null || (subselections = registrar.getSubselections()) == null) {
            return false;
        }
        return subselections.containsKey(Long.valueOf(selectableId));
    }
}
