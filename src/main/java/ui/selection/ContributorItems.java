package ui.selection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.Contributor;

/**
 * Four-argument row content for the contributor list. It takes a receiver, an index, a composer
 * and change flags, and renders the contributor at that index.
 */
public final class ContributorItems extends Lambda implements Function4 {
    public final List<Contributor> $contributors;

    public ContributorItems(ij.b_2 contributors) {
        super(4);
        this.$contributors = contributors;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        b0.c_2 $this$items = (b0.c_2) o;
        int it = ((Number) o1).intValue();
        n0.j_2 $composer = (n0.j_2) o2;
        int $changed = ((Number) o3).intValue();
        int $dirty;
        // Example: changed 0 with both checks false gives dirty 2 | 16 = 18.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.J($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(it) ? 32 : 16;
        }
        if (($dirty & 0x2db) == 146 && $composer.v()) {
            $composer.y();
        } else {
            ContributorsScreenKt.ContributorsList(null, this.$contributors.get(it), $composer, $dirty & 0xe & 0x70, 1);
        }
        return Unit.INSTANCE;
    }
}
