// Calls ContributorsList again with the arguments it was built with.
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class ContributorsListWrapper extends Lambda implements Function2 {
    /**
     * changed and defaults are those of the original call, not of this invoke.
     */
    public final z0.h_2 modifier; public final model.Contributor contributor; public final int changed, defaults;
    public ContributorsListWrapper(z0.h_2 modifier, model.Contributor contributor, int changed, int defaults) { super(2); this.modifier = modifier; this.contributor = contributor; this.changed = changed; this.defaults = defaults; }
    /**
     * Bit 1 is ored into the stored flags before ai.i_2.w, so 4 becomes 5 and 5 stays 5; the flags
     * passed to invoke are ignored.
     */
    @Override public Object invoke(Object composer, Object changed) { ContributorsScreenKt.ContributorsList(modifier, contributor, (n0.j_2) composer, ai.i_2.w(this.changed | 1), defaults); return Unit.INSTANCE; }
}
