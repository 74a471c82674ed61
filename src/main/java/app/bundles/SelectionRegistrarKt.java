package app.bundles;

import java.util.Map;

import runtime.Locals;
import runtime.ProvidableLocal;

public final class TrackLookupKt {

    /**
     * The local's default comes from EmptyTracks, whose invoke returns null.
     */
    public static final ProvidableLocal LocalSelectionRegistrar = Locals.localOf(EmptyTracks.INSTANCE);

    public static final boolean hasSelection(PlaybackState registrar, long selectableId) {
        Map<Long, Selection> subselections;
        // A null registrar or a null selection map gives false instead of throwing.
        if (registrar == null || (subselections = registrar.getSubselections()) == null) {
            return false;
        }
        return subselections.containsKey(Long.valueOf(selectableId));
    }
}
