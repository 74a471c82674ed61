/*
 * Checks stack trace trimming and the state-path helpers. The trimmer keeps at most ten copies of
 * a repeated run of frames and returns the input array itself when nothing repeats. The path
 * helpers collapse a path into a shorter one that it extends, and walk a div tree by state and
 * item ids.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;

import div.DivNode;

public class CommonHelpersTest {
    /**
     * Single frames with distinct method names make repeated runs easy to build and compare.
     */
    private static final StackTraceElement A = frame("a"), B = frame("b"), C = frame("c"), X = frame("x"), Y = frame("y");

    @Test
    public void stackTracesAreTrimmedAndStatePathsFound() {
        CommonHelpers helpers = new CommonHelpers();
        // Twelve copies of A,B make 24 frames; keeping ten copies leaves 20.
        assertEquals(20, helpers.b(repeat(12, A, B)).length);
        // X, fifteen copies of A,B, then Y. The run is cut to ten copies, so X stays at 0, the
        // tenth copy sits at 19 and 20, and Y ends at 21 of 22.
        List<StackTraceElement> framed = new ArrayList<>(List.of(X));
        framed.addAll(List.of(repeat(15, A, B)));
        framed.add(Y);
        List<StackTraceElement> trimmed = List.of(helpers.b(framed.toArray(new StackTraceElement[0])));
        assertEquals(22, trimmed.size());
        assertEquals(X, trimmed.get(0));
        assertEquals(List.of(A, B), trimmed.subList(19, 21));
        assertEquals(Y, trimmed.get(21));
        // A run of a single repeated frame is cut the same way, from 15 to 10.
        assertEquals(10, helpers.b(repeat(15, A)).length);
        StackTraceElement[] plain = {A, B, C};
        assertSame(plain, helpers.b(plain));

        StatePath first = path(1, "a", "x");
        StatePath longer = path(1, "a", "x", "b", "y");
        StatePath other = path(2, "c", "z");
        // longer extends first under the same root, so only first is kept, and the result lists
        // root 1 before root 2.
        assertEquals(List.of(first, other), CommonHelpers.collapseAdjacentRuns(List.of(longer, other, first)));

        DivNode inner = new DivNode.State(new DivNode.StateValue("b", null, List.of()));
        DivNode outer = new DivNode.State(new DivNode.StateValue("a", null,
                List.of(new DivNode.StateItem("x", new DivNode.Container(new DivNode.ItemsValue(List.of(new DivNode.Text(), inner)))))));
        DivNode tree = new DivNode.Gallery(new DivNode.ItemsValue(List.of(outer)));
        // The walk goes from the gallery to state a, then its item x, through the container to
        // state b. The final pair's item y does not have to exist under b for b to be returned.
        assertSame(inner, CommonHelpers.findByPath(tree, longer));
        assertSame(outer, CommonHelpers.findChildByName(tree, "a"));
        // An unknown item q breaks the walk, and a path with no states finds nothing.
        assertNull(CommonHelpers.findByPath(tree, path(1, "a", "x", "q", "y")));
        assertNull(CommonHelpers.findByPath(tree, path(1)));
        // A primitive Kotlin class maps to its boxed Java class, while a reference class maps to
        // itself.
        assertEquals(Integer.class, CommonHelpers.toObjectClass(Reflection.getOrCreateKotlinClass(int.class)));
        assertEquals(String.class, CommonHelpers.toObjectClass(Reflection.getOrCreateKotlinClass(String.class)));
    }

    private static StackTraceElement frame(String method) {
        return new StackTraceElement("T", method, "T.java", 1);
    }

    private static StackTraceElement[] repeat(int times, StackTraceElement... block) {
        List<StackTraceElement> frames = new ArrayList<>();
        for (int i = 0; i < times; i++) Collections.addAll(frames, block);
        return frames.toArray(new StackTraceElement[0]);
    }

    private static StatePath path(long root, String... ids) {
        List<Pair<String, String>> states = new ArrayList<>();
        // The ids alternate between state id and item id and are read two at a time; an odd count
        // would overrun the array.
        for (int i = 0; i < ids.length; i += 2) states.add(new Pair<>(ids[i], ids[i + 1]));
        return new StatePath(root, states);
    }
}
