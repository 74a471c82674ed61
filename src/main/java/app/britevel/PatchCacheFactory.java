/*
 * Supplies a new PatchCache on every get call; Holder keeps one shared factory instance.
 */
package app.britevel;

public final class PatchCacheFactory implements ji.a_2 {
    @Override
    public final Object get() {
        return new PatchCache();
    }

    public static final class Holder {
        public static final PatchCacheFactory instance = new PatchCacheFactory();
    }
}
