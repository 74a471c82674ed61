// Stand-in for Compose's SelectableInfo (the text and the raw offsets of one selectable).
package app.bundles;
public final class SelectableInfo {
    public final String text;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public SelectableInfo(String text, int rawStartOffset, int rawEndOffset) {
        this.text = text;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
    }
    public Selection.AnchorInfo anchorFor(int offset) { return new Selection.AnchorInfo(offset); }
}
