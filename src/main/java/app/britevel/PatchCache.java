/*
 * Keeps a map from tags to Entry objects; register rejects a tag that already has an entry by
 * throwing.
 */
package app.britevel;

import kotlin.jvm.internal.Intrinsics;

public final class PatchCache {
    public final t.a_2<me.a_2, Entry> entries = new t.a_2<>();

    public final void register(me.a_2 tag, String patch) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        if (entries.get(tag) != null) {
            throw null;
        }
    }
}
