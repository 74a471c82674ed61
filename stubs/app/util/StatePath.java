// Stand-in for DivKit's DivStatePath (root state id and (div id, state id) pairs).
package app.util;
import java.util.List;
import kotlin.Pair;
public final class StatePath {
    public final long rootStateId;
    public final List<Pair<String, String>> states;
    public StatePath(long rootStateId, List<Pair<String, String>> states) { this.rootStateId = rootStateId; this.states = states; }
    public String fullPath() {
        StringBuilder path = new StringBuilder().append(rootStateId);
        for (Pair<String, String> state : states) path.append('/').append(state.getFirst()).append('/').append(state.getSecond());
        return path.toString();
    }
    @Override public boolean equals(Object o) { return o instanceof StatePath && ((StatePath) o).rootStateId == rootStateId && ((StatePath) o).states.equals(states); }
    @Override public int hashCode() { return Long.hashCode(rootStateId) * 31 + states.hashCode(); }
}
