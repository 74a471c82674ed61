// Stand-in for Compose's SelectionLayout (one selectable).
package app.bundles;
public final class SelectionLayout {
    public final SelectableInfo current;
    private final CrossStatus crossStatus;
    public SelectionLayout(SelectableInfo current, CrossStatus crossStatus) {
        this.current = current;
        this.crossStatus = crossStatus;
    }
    public CrossStatus getCrossStatus() { return crossStatus; }
}
