// Stand-in for DivKit's Div tree (the node kinds that hold children).
package div;
import java.util.List;
/**
 * Only these six kinds that hold children, plus Text, exist here; DivKit's Div has many more
 * kinds, such as Image, Input and Separator.
 */
public abstract class DivNode {
    public static final class StateItem { public final String stateId; public final DivNode div; public StateItem(String stateId, DivNode div) { this.stateId = stateId; this.div = div; } }
    public static final class StateValue { public final String divId, stateId; public final List<StateItem> states; public StateValue(String divId, String stateId, List<StateItem> states) { this.divId = divId; this.stateId = stateId; this.states = states; } }
    public static final class TabItem { public final DivNode div; public TabItem(DivNode div) { this.div = div; } }
    public static final class TabsValue { public final List<TabItem> items; public TabsValue(List<TabItem> items) { this.items = items; } }
    public static final class ItemsValue { public final List<DivNode> items; public ItemsValue(List<DivNode> items) { this.items = items; } }
    public static final class State extends DivNode { public final StateValue value; public State(StateValue value) { this.value = value; } }
    public static final class Tabs extends DivNode { public final TabsValue value; public Tabs(TabsValue value) { this.value = value; } }
    public static final class Container extends DivNode { public final ItemsValue value; public Container(ItemsValue value) { this.value = value; } }
    public static final class Grid extends DivNode { public final ItemsValue value; public Grid(ItemsValue value) { this.value = value; } }
    public static final class Gallery extends DivNode { public final ItemsValue value; public Gallery(ItemsValue value) { this.value = value; } }
    public static final class Pager extends DivNode { public final ItemsValue value; public Pager(ItemsValue value) { this.value = value; } }
    public static final class Text extends DivNode { }
}
