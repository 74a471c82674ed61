package app.britevel;

import xi.k_2;

/**
 * Holds Entry values keyed by me.a_2 tags, one entry per tag.
 */
public final class PatchCache {
    public final t.a_2<me.a_2, Entry> entries = new t.a_2<>();

    public final void register(me.a_2 tag, String patch) {
        k_2.f(tag, "tag");
        if (entries.get(tag) != null) {
            throw null;
        }
    }
}
