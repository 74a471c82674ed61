package app.bundles;

import java.util.Map;

import runtime.Locals;
import runtime.ProvidableLocal;

public final class TrackLookupKt {

    /**
     * The local's default comes from EmptyTracks, whose invoke returns null.
     */
    public static final ProvidableLocal emptyTracks = Locals.localOf(EmptyTracks.INSTANCE);

    public static final boolean containsTrack(PlaybackState playbackState, long id) {
        Map<Long, Selection> tracks;
        // A null state or a null track map gives false instead of throwing.
        if (playbackState == null || (tracks = playbackState.getTracks()) == null) {
            return false;
        }
        return tracks.containsKey(Long.valueOf(id));
    }
}
