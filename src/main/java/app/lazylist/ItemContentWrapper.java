/*
 * Adapts a three-argument content function taking scope, composer and change flags to the
 * four-argument item form by reading and discarding the index.
 */
package app.lazylist;

public final class ItemContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function3<ItemScope, n0.j_2, Integer, kotlin.Unit> content;

    public ItemContentWrapper(v0.a_2 content) {
        super(4);
        this.content = (kotlin.jvm.functions.Function3) content;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object indexArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        ((java.lang.Number) indexArg).intValue();
        int changed = ((java.lang.Number) changedArg).intValue();
        // When the scope bits (mask 14) of changed are empty, they are filled with 4 or 2
        // depending on what J(scope) returns.
        if((changed & 14) == 0) {
            changed |= ((n0.j_2) composerArg).J(scope) ? 4 : 2;
        }
        // skip the content when nothing changed and the composer allows skipping
        if((changed & 651) == 130) {
            if(((n0.j_2) composerArg).v()){
               ((n0.j_2) composerArg).y();
            } else {
                // Content still runs when v() is false, and only the scope bits of changed are
                // passed on.
                this.content.invoke(scope, (n0.j_2) composerArg, changed & 14);
            }
        } else {
            this.content.invoke(scope, (n0.j_2) composerArg, changed & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
