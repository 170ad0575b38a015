// Stands in for Compose ui's MultiParagraph (a laid-out text's paragraphs) under an invented name: its lines and each line's left and right. Nothing is laid out headless.
package unnamed;

public class ParagraphInfo {
    public final LineBoxes lines = new LineBoxes();

    public float lineLeft(int line) { return 0f; }

    public float lineRight(int line) { return 0f; }
}
