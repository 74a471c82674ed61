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

/**
 * Composable functions for the contributors screen and a single contributor row.
 */
public final class ContributorsScreenKt {
    public static final z0.h_2 contributorPadding = androidx.compose.foundation.layout.c_2.h(z0.h_2.a_2.b, 58, 0.0F,
            0.0F, 0.0F, 14);

    /**
     * Screen with a title, a back action and a list. The list has five header items, one row per
     * contributor, and two footer items only when enabled.
     */
    public static final void ContributorsScreen(final Function0<Unit> goBack, final boolean enabled,
            final ij.b_2<Contributor> contributors, n0.j_2 $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(contributors, "contributors");
        n0.l_2 $this$invalid$iv = $composer.s(2099783701);
        // Each parameter gets two bits in dirty: goBack uses 0xe (4 or 2), enabled uses 0x70 (32
        // or 16), and contributors uses 0x380 (256 or 128). Bits already set in changed are kept.
        if (($changed & 0xe) == 0) {
            $dirty = ($this$invalid$iv.l(goBack) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $this$invalid$iv.c(enabled) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $this$invalid$iv.J(contributors) ? 256 : 128;
        }
        // Example: all three checks false gives 2 | 16 | 128 = 146. That matches under mask 0x2db,
        // so the y() path is taken if v() is true.
        if (($dirty & 0x2db) == 146 && $this$invalid$iv.v()) {
            $this$invalid$iv.y();
        } else {
            v0.a_2 title = ContributorsSingletons.titleContent;
            Boolean enabledValue = enabled;
            $this$invalid$iv.e(511388516);
            boolean contributorsChanged = $this$invalid$iv.J(contributors);
            // The content lambda captures enabled and contributors. It is rebuilt when either J
            // call returns true or nothing has been stored yet.
            boolean invalid$iv$iv = $this$invalid$iv.J(enabledValue) | contributorsChanged;
            Object value$iv$iv = $this$invalid$iv.e0();
            if (invalid$iv$iv || value$iv$iv == n0.j_2.a_2.a) {
                final class ScaffoldContent extends Lambda implements Function2 {
                    public ScaffoldContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        b0.h0_2 $this$SimpleLazyListScaffold = (b0.h0_2) o1;
                        a0.w0_2 it = (a0.w0_2) o2;
                        Intrinsics.checkNotNullParameter($this$SimpleLazyListScaffold, "$this$SimpleLazyListScaffold");
                        Intrinsics.checkNotNullParameter(it, "it");
                        $this$SimpleLazyListScaffold.b(null, null, ContributorsSingletons.firstHeaderItem);
                        $this$SimpleLazyListScaffold.b(null, null, ContributorsSingletons.secondHeaderItem);
                        $this$SimpleLazyListScaffold.b(null, null, ContributorsSingletons.thirdHeaderItem);
                        $this$SimpleLazyListScaffold.b(null, null, ContributorsSingletons.fourthHeaderItem);
                        $this$SimpleLazyListScaffold.b(null, null, ContributorsSingletons.fifthHeaderItem);
                        ij.b_2<Contributor> items = contributors;
                        int count = items.size();
                        ContributorKey key = ContributorKey.instance;
                        // The count is taken from size() when the lambda runs. ItemLookup applies
                        // ContributorKey to each item, ItemMapper always yields null, and
                        // ContributorItems renders each row.
                        $this$SimpleLazyListScaffold.a(count, key != null ? new ItemLookup(items, key) : null,
                                new ItemMapper(items, ReturnNull.instance),
                                v0.b_2.c(-632812321, new ContributorItems(items), true));
                        // With enabled false, the list ends after the last contributor.
                        if (enabled) {
                            $this$SimpleLazyListScaffold.b(null, null, ContributorsSingletons.firstFooterItem);
                            $this$SimpleLazyListScaffold.b(null, null, ContributorsSingletons.secondFooterItem);
                        }
                        return Unit.INSTANCE;
                    }
                }
                value$iv$iv = new ScaffoldContent();
                $this$invalid$iv.E0(value$iv$iv);
            }
            $this$invalid$iv.T(false);
            // dirty << 6 & 0x380 moves goBack's bits from 0xe into 0x380, the slot of the third
            // argument, and 0x30 is or-ed in. Example: dirty bit 4 becomes 256.
            SimpleLazyListScaffoldKt.SimpleLazyListScaffold(null, title, goBack, null, false, null, null, null, false,
                    null, (Function2) value$iv$iv, $this$invalid$iv, $dirty << 6 & 0x380 | 0x30, 0, 1017);
        }
        // If X() returns a scope, its d field gets a Restart. The Restart calls this function
        // again with the same arguments and bit 0 of changed set.
        b2_2 scope = $this$invalid$iv.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 composer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    int changed = ai.i_2.w($changed | 1);
                    ContributorsScreenKt.ContributorsScreen(goBack, enabled, contributors, composer, changed);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Value 1 in default marks the modifier as omitted, and value 2 marks the contributor. An
     * omitted parameter has its dirty bits set directly instead of being checked.
     */
    public static final void ContributorsList(z0.h_2 modifier, Contributor contributor, n0.j_2 $composer,
            int $changed, int $default) {
        n0.l_2 $this$invalid$iv$iv = $composer.s(1182246553);
        int defaultModifier = $default & 1;
        int $dirty;
        z0.h_2 itemModifier;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            itemModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            itemModifier = modifier;
            $dirty = ($this$invalid$iv$iv.J(modifier) ? 4 : 2) | $changed;
        } else {
            itemModifier = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $this$invalid$iv$iv.J(contributor) ? 32 : 16;
        }
        // Example: an omitted modifier (6) plus a false contributor check (16) gives 22, and 22 &
        // 0x5b = 18, so the skip path can be taken.
        if (($dirty & 0x5b) == 18 && $this$invalid$iv$iv.v()) {
            $this$invalid$iv$iv.y();
        } else {
            // The default modifier is substituted only after the skip test. The restart keeps
            // default, so the substitution repeats on the next run.
            if (defaultModifier != 0) {
                itemModifier = z0.h_2.a_2.b;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Headline, supporting text and leading content are all built from the same
            // contributor. Only the headline also gets itemModifier.
            l0.f1_2.a(v0.b_2.b($this$invalid$iv$iv, 1985652091, new ContributorHeadline(contributor, itemModifier)),
                    fillElement, null,
                    v0.b_2.b($this$invalid$iv$iv, 883672, new ContributorSupportingText(contributor)),
                    v0.b_2.b($this$invalid$iv$iv, -660705801, new ContributorLeadingContent(contributor)), null, null,
                    0.0F, 0.0F, $this$invalid$iv$iv, 27702, 484);
        }
        b2_2 scope = $this$invalid$iv$iv.X();
        if (scope != null) {
            scope.d = new ContributorsListWrapper(itemModifier, contributor, $changed, $default);
        }
    }
}
