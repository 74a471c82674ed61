// The contributors screen's title and its fixed header and footer rows (an empty row each).
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class ContributorsSingletons {
    /**
     * Built once when the class loads and shared by every use; the title text is fixed.
     */
    public static final v0.a_2 titleContent = v0.b_2.c(1, (Function2) (composer, changed) -> { l0.r3_2.b("Contributors", z0.h_2.a_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.j_2) composer, 0, 0, 131070); return Unit.INSTANCE; }, false);
    /**
     * Each field gets its own row() result, so no two share an object even though all compose the
     * same Box.
     */
    public static final v0.a_2 firstHeaderItem = row(), secondHeaderItem = row(), thirdHeaderItem = row(), fourthHeaderItem = row(), fifthHeaderItem = row(), firstFooterItem = row(), secondFooterItem = row();
    /**
     * The scope and flags passed to each row are ignored.
     */
    private static v0.a_2 row() { return v0.b_2.c(2, (Function3) (scope, composer, changed) -> { androidx.compose.foundation.layout.BoxKt.Box(z0.h_2.a_2.b, (n0.j_2) composer, 0); return Unit.INSTANCE; }, false); }
}
