// Stand-in for Compose's selection adjustment helpers.
package app.bundles;
public final class SelectionAdjustments {
    public interface Boundary {
        int start(String text, int offset);
        int end(String text, int offset);
    }
    public static Selection adjustToBoundary(SelectionLayout layout, Boundary boundary) {
        SelectableInfo info = layout.current;
        boolean crossed = layout.getCrossStatus() == CrossStatus.CROSSED;
        int start = crossed ? boundary.end(info.text, info.rawStartOffset) : boundary.start(info.text, info.rawStartOffset);
        int end = crossed ? boundary.start(info.text, info.rawEndOffset) : boundary.end(info.text, info.rawEndOffset);
        return new Selection(info.anchorFor(start), info.anchorFor(end), crossed);
    }
    public static Selection refineSelection(Selection selection, SelectionLayout layout) {
        SelectableInfo info = layout.current;
        int start = selection.start.offset;
        if (start != selection.end.offset || info.text.isEmpty()) return selection;
        if (start < info.text.length()) return new Selection(selection.start, info.anchorFor(start + 1), selection.handlesCrossed);
        return new Selection(info.anchorFor(start - 1), selection.end, selection.handlesCrossed);
    }
}
