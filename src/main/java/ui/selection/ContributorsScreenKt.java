/*
 * Builds a contributors screen and its rows. ContributorsScreen folds checks on its three
 * parameters into a dirty mask, reuses or rebuilds a ScaffoldContent that adds five fixed headers,
 * one ContributorsList row per contributor and, when enabled, two footers, then hands it to
 * SimpleLazyListScaffold. Both functions end by setting the d field of the object returned by X(),
 * when non-null, to a Restart or ContributorsListWrapper built from the call's arguments.
 */
package ui.selection;

import androidx.compose.foundation.layout.FillElement;

import components.SimpleLazyListScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Contributor;
import n0.b2_2;

public final class ContributorsScreenKt {
    public static final z0.h_2 contributorPadding = androidx.compose.foundation.layout.c_2.h(z0.h_2.a_2.b, 58, 0.0F,
            0.0F, 0.0F, 14);

    public static final void ContributorsScreen(final Function0<Unit> goBack, final boolean enabled,
            final ij.b_2<Contributor> contributors, n0.j_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(contributors, "contributors");
        n0.l_2 composerImpl = composer.s(2099783701);
        // Changed bits are grouped per parameter: 0xe for goBack, 0x70 for enabled, 0x380 for
        // contributors; a clear group means the function checks that parameter itself.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(goBack) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(contributors) ? 256 : 128;
        }
        // Skipping needs 146 after masking with 0x2db: bits 128, 16 and 2 set and 512, 64, 8 and 1
        // clear. Example: changed 0 with all three checks false gives 2 | 16 | 128 = 146; a true
        // goBack check gives 148, so the screen is built.
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.y();
        } else {
            v0.a_2 title = ContributorsSingletons.titleContent;
            Boolean enabledValue = enabled;
            composerImpl.e(511388516);
            boolean contributorsChanged = composerImpl.J(contributors);
            // The non-short-circuit | runs both J checks every time. ScaffoldContent captures
            // contributors and enabled, so it is rebuilt when either check returns true or e0()
            // yields the marker n0.j_2.a_2.a; otherwise the stored object is reused with its
            // earlier captures.
            boolean invalid = composerImpl.J(enabledValue) | contributorsChanged;
            Object listContent = composerImpl.e0();
            if (invalid || listContent == n0.j_2.a_2.a) {
                final class ScaffoldContent extends Lambda implements Function2 {
                    public ScaffoldContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object paddingArg) {
                        b0.h0_2 listScope = (b0.h0_2) scopeArg;
                        a0.w0_2 contentPadding = (a0.w0_2) paddingArg;
                        Intrinsics.checkNotNullParameter(listScope, "$this$SimpleLazyListScaffold");
                        Intrinsics.checkNotNullParameter(contentPadding, "it");
                        listScope.b(null, null, ContributorsSingletons.firstHeaderItem);
                        listScope.b(null, null, ContributorsSingletons.secondHeaderItem);
                        listScope.b(null, null, ContributorsSingletons.thirdHeaderItem);
                        listScope.b(null, null, ContributorsSingletons.fourthHeaderItem);
                        listScope.b(null, null, ContributorsSingletons.fifthHeaderItem);
                        ij.b_2<Contributor> items = contributors;
                        // count is read once here, and ItemLookup, ItemMapper and ContributorItems
                        // all index this same items list, so the indices they get run from 0 to
                        // count - 1.
                        int count = items.size();
                        ContributorKey key = ContributorKey.instance;
                        listScope.a(count, key != null ? new ItemLookup(items, key) : null,
                                new ItemMapper(items, ReturnNull.instance),
                                v0.b_2.c(-632812321, new ContributorItems(items), true));
                        if (enabled) {
                            listScope.b(null, null, ContributorsSingletons.firstFooterItem);
                            listScope.b(null, null, ContributorsSingletons.secondFooterItem);
                        }
                        return Unit.INSTANCE;
                    }
                }
                listContent = new ScaffoldContent();
                composerImpl.E0(listContent);
            }
            composerImpl.T(false);
            // Shifting dirty left by 6 moves goBack's bits from 0xe to 0x380, matching its place
            // as the third argument, and 0x30 is ORed in; goBack bits 4 give 256 | 48 = 304.
            SimpleLazyListScaffoldKt.SimpleLazyListScaffold(null, title, goBack, null, false, null, null, null, false,
                    null, (Function2) listContent, composerImpl, dirty << 6 & 0x380 | 0x30, 0, 1017);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is ignored; the changed value from the first
                    // call is reused with its lowest bit set before ai.i_2.w.
                    int updatedChanged = ai.i_2.w(changed | 1);
                    ContributorsScreenKt.ContributorsScreen(goBack, enabled, contributors, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Value 1 in defaults marks the modifier as omitted, and value 2 marks the contributor. An
     * omitted parameter has its dirty bits set directly instead of being checked.
     */
    public static final void ContributorsList(z0.h_2 modifier, Contributor contributor, n0.j_2 composer,
            int changed, int defaults) {
        n0.l_2 composerImpl = composer.s(1182246553);
        // Bit 1 of defaults is kept here because it is checked again on the build path to
        // substitute z0.h_2.a_2.b.
        int defaultModifier = defaults & 1;
        int dirty;
        z0.h_2 itemModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(contributor) ? 32 : 16;
        }
        // 0x5b keeps bits 64, 16, 8, 2 and 1; skipping needs 18. From ContributorItems, dirty is 6
        // | 16 = 22, masked to 18, when J on the contributor is false, and 6 | 32 = 38, masked to
        // 2, when true.
        if ((dirty & 0x5b) == 18 && composerImpl.v()) {
            composerImpl.y();
        } else {
            if (defaultModifier != 0) {
                itemModifier = z0.h_2.a_2.b;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Three content functions are built through v0.b_2.b with fixed keys, each capturing
            // the contributor; only the headline also captures itemModifier, while fillElement
            // goes in as the second argument.
            l0.f1_2.a(v0.b_2.b(composerImpl, 1985652091, new ContributorHeadline(contributor, itemModifier)),
                    fillElement, null,
                    v0.b_2.b(composerImpl, 883672, new ContributorSupportingText(contributor)),
                    v0.b_2.b(composerImpl, -660705801, new ContributorLeadingContent(contributor)), null, null,
                    0.0F, 0.0F, composerImpl, 27702, 484);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The wrapper gets the caller's changed and defaults, not dirty, so a re-run repeats
            // the same default handling.
            scope.d = new ContributorsListWrapper(itemModifier, contributor, changed, defaults);
        }
    }
}
