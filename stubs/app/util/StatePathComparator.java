// Stand-in for DivKit's state path ordering (root id, then pair by pair, shorter first).
package app.util;
import java.util.Comparator;
public final class StatePathComparator implements Comparator<StatePath> {
    @Override public int compare(StatePath a, StatePath b) {
        if (a.rootStateId != b.rootStateId) return Long.compare(a.rootStateId, b.rootStateId);
        int n = Math.min(a.states.size(), b.states.size());
        for (int i = 0; i < n; i++) {
            int c = a.states.get(i).getFirst().compareTo(b.states.get(i).getFirst());
            if (c == 0) c = a.states.get(i).getSecond().compareTo(b.states.get(i).getSecond());
            if (c != 0) return c;
        }
        return Integer.compare(a.states.size(), b.states.size());
    }
}
