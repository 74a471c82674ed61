package app.britevel;

import android.content.Context;

import gf.e1_2;
import gf.g0_2;

// Builds one of two objects from the two providers, depending on the selector.
public final class ProviderSwitch implements ji.a_2 {
    public final int selector;
    public final ji.a_2 firstProvider;
    public final ji.a_2 secondProvider;

    public ProviderSwitch(ji.a_2 firstProvider, ji.a_2 secondProvider, int selector) {
        this.selector = selector;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // Selector 0 builds a BriteVelManager from a PatchCache and the second provider itself;
        // any other value builds a g0_2 from a Context and an e1_2. The casts throw
        // ClassCastException if a provider supplies another type.
        switch (selector) {
            case 0:
                {
                    PatchCache patchCache = (PatchCache) firstProvider.get();
                    return new BriteVelManager(patchCache, secondProvider);
                }
            default:
                {
                    Context context = (Context) firstProvider.get();
                    e1_2 secondDependency = (e1_2) secondProvider.get();
                    return new g0_2(context, secondDependency);
                }
        }
    }
}
