// Stands in for Compose's MultiParagraph line metrics under an invented name: the line of an offset, a line's end, top and bottom, and the line count. Nothing is laid out headless.
package unnamed;

public abstract class MultiParagraphLayout {
    public int lineCount;

    public abstract int lineForOffset(int offset);

    public abstract int lineEnd(int line, boolean visibleEnd);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);
}
