// A contributor row's headline: the name.
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class ContributorHeadline extends Lambda implements Function2 {
    public final model.Contributor contributor; public final z0.h_2 modifier;
    /**
     * Keeps the contributor and the caller's modifier, so every invoke uses the same name and the
     * same modifier.
     */
    public ContributorHeadline(model.Contributor contributor, z0.h_2 modifier) { super(2); this.contributor = contributor; this.modifier = modifier; }
    /**
     * The flags argument is ignored, the composer must be an n0.j_2 or the cast throws, and the
     * result is always Unit.
     */
    @Override public Object invoke(Object composer, Object changed) { l0.r3_2.b(contributor.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.j_2) composer, 0, 0, 131070); return Unit.INSTANCE; }
}
