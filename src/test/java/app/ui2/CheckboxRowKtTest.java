/*
 * Renders a checkbox row with a fake composer and collects every clickable element from the
 * emitted layout nodes. It checks that clicking either element reports the opposite of the checked
 * value.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class CheckboxRowKtTest {
    /**
     * Modifier chains nest as CombinedModifier pairs, so the walk visits outer before inner and
     * keeps the clickables in chain order.
     */
    private static void clicks(Modifier m, List<ClickableElement> out) {
        if (m instanceof CombinedModifier) { clicks(((CombinedModifier) m).outer, out); clicks(((CombinedModifier) m).inner, out); }
        else if (m instanceof ClickableElement) out.add((ClickableElement) m);
    }

    @Test
    public void clickReportsTheNegatedValue() {
        List<Boolean> reported = new ArrayList<>();
        n0.l_2 composer = new n0.l_2();
        // The row is checked (true), so each of the two clickable parts reports false.
        CheckboxRowKt.CheckboxRow(null, "Label", null, true, true, v -> { reported.add((Boolean) v); return Unit.INSTANCE; },
                new l0.f0_2(0L, 0L), composer, 0, 1 | 4);
        List<ClickableElement> clicks = new ArrayList<>();
        for (LayoutNode node : composer.nodes) clicks(node.modifier, clicks);
        assertEquals(2, clicks.size());
        for (ClickableElement click : clicks) click.onClick.invoke();
        assertEquals(List.of(false, false), reported);
    }
}
