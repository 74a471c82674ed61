// A contributor row's supporting text: what they did.
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class ContributorSupportingText extends Lambda implements Function2 {
    public final model.Contributor contributor;
    public ContributorSupportingText(model.Contributor contributor) { super(2); this.contributor = contributor; }
    /**
     * Uses the fixed z0.h_2.a_2.b modifier, unlike ContributorHeadline, which takes one from its
     * caller; the flags argument is ignored and Unit is always returned.
     */
    @Override public Object invoke(Object composer, Object changed) { l0.r3_2.b(contributor.contribution, z0.h_2.a_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.j_2) composer, 0, 0, 131070); return Unit.INSTANCE; }
}
