// Stands in for Compose ui's ParagraphInfo under an invented name: where one paragraph of a multi-paragraph text sits, by characters, lines and height.
package unnamed;

public class ParagraphRange {
    public final int startIndex, endIndex, startLineIndex, endLineIndex;
    public final float top, bottom;

    public ParagraphRange(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
