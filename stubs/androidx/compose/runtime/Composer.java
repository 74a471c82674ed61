// Stand-in for Compose's Composer (renderer; no drawing).
package androidx.compose.runtime;
public interface Composer {
    ComposerImpl startRestartGroup(int key);
    boolean getSkipping();
    void skipToGroupEnd();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    Object consume(CompositionLocal<?> local);
    final class Companion { public static final Object Empty = n0.j_2.a_2.a; }
}
