/*
 * Checks several classes in which the int passed to the constructor selects the behaviour, so the
 * same class is tested with different numbers. The tests cover value and list checks, telemetry
 * payload encoding, reading longs from a cursor, window bounds, selection adjusting and the
 * registrar's selection lookup.
 */
package app.bundles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import com.applovin.exoplayer2.m.p_2;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import geometry.Rect;
import metrics.ClientMetrics;
import positioning.Coordinates;
import report.Report;

@RunWith(RobolectricTestRunner.class)
public class BundlesTest {
    @Test
    public void valuesAndListsAreCheckedByKind() {
        // Selector 20 accepts 0.5 and rejects 1.01. Selector 0 rejects NaN.
        assertTrue(new RangeValidator(20).isAcceptable(0.5));
        assertFalse(new RangeValidator(20).isAcceptable(1.01));
        assertFalse(new RangeValidator(0).isAcceptable(Double.NaN));
        assertFalse(new ValueValidator(6).isAcceptable(0.0));
        assertFalse(new CursorLongReader(5).isAcceptable(-1L));
        assertFalse(new PayloadSerializer(0).isAcceptable(""));
        // Selector 0 casts its input, so a Long throws ClassCastException instead of being
        // rejected with false.
        assertThrows(ClassCastException.class, () -> new PayloadSerializer(0).isAcceptable(5L));
        assertFalse(new ValueValidator(7).isValid(List.of()));
        assertTrue(new PayloadSerializer(9).isValid(List.of("x")));
        assertTrue(new p_2(18).c(0.5));
        assertFalse(new p_2(18).c(1.5));
        assertFalse(new p_2(7).c(""));
        assertTrue(new p_2(7).c(" "));
        assertFalse(new p_2(9).isValid(List.of()));
    }

    @Test
    public void telemetryPayloadIsEncodedAsJsonOrProtobuf() {
        Report report = new Report();
        report.fields.put("a", 1);
        // Selector 3 is expected to write the report's fields as UTF-8 JSON.
        assertEquals("{\"a\":1}", new String((byte[]) new PayloadSerializer(3).apply(report), StandardCharsets.UTF_8));
        // Selector 0 is expected to encode ClientMetrics(5, 300, "ns") as exactly the bytes below.
        // Selector 1 does not accept a Report and throws ClassCastException.
        byte[] proto = (byte[]) new PayloadSerializer(0).apply(new ClientMetrics(5, 300, "ns"));
        assertArrayEquals(new byte[] {0x0a, 0x05, 0x08, 0x05, 0x10, (byte) 0xac, 0x02, 0x22, 0x02, 'n', 's'}, proto);
        assertThrows(ClassCastException.class, () -> new PayloadSerializer(1).apply(report));
    }

    @Test
    public void cursorRowsBoundsAndSelectionsAreRead() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"v"});
        cursor.addRow(new Object[] {42L});
        cursor.addRow(new Object[] {43L});
        CursorLongReader reader = new CursorLongReader(0);
        // Each call reads the current row's long and moves to the next row. Past the last row it
        // returns null instead of throwing.
        assertEquals(42L, reader.apply(cursor));
        assertEquals(43L, reader.apply(cursor));
        assertNull(reader.apply(cursor));
        cursor.close();

        // mapToWindow moves every point by (10, 20), so the corner (0, 0) maps to (10, 20) and
        // (100, 50) maps to (110, 70).
        Rect bounds = BoundsReader.readBounds(new Coordinates() {
            public int getWidth() { return 100; }
            public int getHeight() { return 50; }
            public long mapToWindow(long p) {
                return com.google.gson.internal.c_2.a(geometry.OffsetMath.getX(p) + 10, geometry.OffsetMath.getY(p) + 20);
            }
        });
        assertEquals(List.of(10f, 20f, 110f, 70f), List.of(bounds.left, bounds.top, bounds.right, bounds.bottom));

        // Offsets 8..9 in "hello brave world" widen to 6..11, the whole word "brave". Offsets 4..5
        // in "ab\ncd ef\ngh" widen to 3..8, the line "cd ef".
        SelectionLayout words = new SelectionLayout(new SelectableInfo("hello brave world", 8, 9), CrossStatus.NOT_CROSSED);
        assertSelection(6, 11, false, new CursorLongReader(0).convert(words));
        SelectionLayout lines = new SelectionLayout(new SelectableInfo("ab\ncd ef\ngh", 4, 5), CrossStatus.NOT_CROSSED);
        assertSelection(3, 8, false, new RangeValidator(0).convert(lines));
        // A crossed selection keeps 7..2 unchanged with handlesCrossed true. A collapsed 1..1 in
        // "abc" is extended by one character to 1..2.
        SelectionLayout crossed = new SelectionLayout(new SelectableInfo("hello brave world", 7, 2), CrossStatus.CROSSED);
        assertSelection(7, 2, true, new ValueValidator(0).convert(crossed));
        SelectionLayout collapsed = new SelectionLayout(new SelectableInfo("abc", 1, 1), CrossStatus.COLLAPSED);
        assertSelection(1, 2, false, new PayloadSerializer(0).convert(collapsed));

        // Expected true only when the registrar's map holds an entry for the id. A null map and a
        // null registrar both give false.
        assertTrue(SelectionRegistrarKt.hasSelection(state(Map.of(5L, crossedSelection())), 5L));
        assertFalse(SelectionRegistrarKt.hasSelection(state(null), 5L));
        assertFalse(SelectionRegistrarKt.hasSelection(null, 5L));
    }

    /**
     * Compares start, end and the crossed flag as one list, so a mismatch shows all three in a
     * single message.
     */
    private static void assertSelection(int start, int end, boolean crossed, Selection selection) {
        assertEquals(List.of(start, end, crossed), List.of(selection.start.offset, selection.end.offset, selection.handlesCrossed));
    }

    private static Selection crossedSelection() {
        return new Selection(new Selection.AnchorInfo(0), new Selection.AnchorInfo(1), false);
    }

    /**
     * Builds a proxy that answers every interface method with the given map, so whichever accessor
     * hasSelection calls returns it.
     */
    private static SelectionRegistrar state(Map<Long, Selection> subselections) {
        return (SelectionRegistrar) Proxy.newProxyInstance(SelectionRegistrar.class.getClassLoader(), new Class<?>[] {SelectionRegistrar.class},
                (proxy, method, args) -> subselections);
    }
}
