package app.bundles;

import java.util.Map;

public interface SelectionRegistrar {
    Metadata getMetadata();

    long getPosition();

    void seekToStart();

    void play();

    boolean isPlaying();

    void stop();

    void reset();

    /**
     * hasSelection treats a null map as holding no selection.
     */
    Map<Long, Selection> getSubselections();
}
