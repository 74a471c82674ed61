/*
 * Wraps a PatchCache and registers patches in it, each keyed by the data tag of the root view it
 * is registered for.
 */
package app.britevel;

import gf.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class BriteVelManager {
    public final PatchCache patchCache;

    /**
     * Both arguments must be non-null, since checkNotNullParameter throws before the cache is
     * stored.
     */
    public BriteVelManager(PatchCache briteVelCache, ji.a_2<h_2> divViewCreator) {
        Intrinsics.checkNotNullParameter(briteVelCache, "briteVelCache");
        Intrinsics.checkNotNullParameter(divViewCreator, "divViewCreator");
        patchCache = briteVelCache;
    }

    public final void registerPatch(gf.k_2 rootView, String patch) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        patchCache.register(rootView.getDataTag(), patch);
    }
}
