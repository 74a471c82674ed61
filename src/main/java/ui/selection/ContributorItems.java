/*
 * Renders the row for one index of a contributor list: it folds checks on the item scope and index
 * into a dirty mask, then either takes the composer.y() path or calls ContributorsList for that
 * index.
 */
package ui.selection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.Contributor;

public final class ContributorItems extends Lambda implements Function4 {
    public final List<Contributor> $contributors;

    public ContributorItems(ij.b_2 contributors) {
        super(4);
        this.$contributors = contributors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 0xe of changed are clear, composer.J on the item scope sets them to 4 or 2;
        // bits 0x70 likewise get 32 or 16 from composer.h(index).
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Skipping needs bits 128, 16 and 2 set and 512, 64, 8 and 1 clear; with changed 0, dirty
        // can only be 2 or 4 ORed with 16 or 32, never 146, so the row is built.
        if ((dirty & 0x2db) == 146 && composer.v()) {
            composer.y();
        } else {
            // Since 0xe & 0x70 is 0, ContributorsList gets changed 0, a null modifier and defaults
            // 1, which makes it substitute z0.h_2.a_2.b when it builds.
            ContributorsScreenKt.ContributorsList(null, this.$contributors.get(index), composer, dirty & 0xe & 0x70, 1);
        }
        return Unit.INSTANCE;
    }
}
