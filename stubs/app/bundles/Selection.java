// Stand-in for Compose's text Selection (two anchors and the crossed flag).
package app.bundles;
public final class Selection {
    public static final class AnchorInfo {
        public final int offset;
        public AnchorInfo(int offset) { this.offset = offset; }
    }
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
