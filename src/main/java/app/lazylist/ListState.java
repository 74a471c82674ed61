// The state of a lazy list: its scroll position, placed items and remeasurement.
package app.lazylist;
public final class ListState {
    public final ScrollPosition scrollPosition;
    public final ItemPlacementTracker placementTracker = new ItemPlacementTracker();
    public s1.z0_2 remeasurement;
    public ListState(int index, int offset) { scrollPosition = new ScrollPosition(index, offset); }
}
