// A contributor row's leading content: the name's first letter.
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class ContributorLeadingContent extends Lambda implements Function2 {
    public final model.Contributor contributor;
    public ContributorLeadingContent(model.Contributor contributor) { super(2); this.contributor = contributor; }
    /**
     * An empty name gives an empty string rather than a substring exception; "Ana" gives "A". The
     * modifier is always ContributorsScreenKt.contributorPadding, not one from the caller, and the
     * flags argument is ignored.
     */
    @Override public Object invoke(Object composer, Object changed) { l0.r3_2.b(contributor.name.isEmpty() ? "" : contributor.name.substring(0, 1), ContributorsScreenKt.contributorPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.j_2) composer, 0, 0, 131070); return Unit.INSTANCE; }
}
