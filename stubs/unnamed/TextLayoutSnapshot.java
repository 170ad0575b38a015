// Stands in for Compose's TextLayoutResult under an invented name: its paragraphs and a line's start offset and left and right edges. Nothing is laid out headless.
package unnamed;

public abstract class TextLayoutSnapshot {
    public MultiParagraphLayout paragraphs;

    public abstract int lineStart(int line);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
