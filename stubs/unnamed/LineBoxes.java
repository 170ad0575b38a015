// Stands in for Compose ui's text line metrics (TextLayout's lines) under an invented name: the line of an offset and its top and bottom. Nothing is laid out headless, so there is one empty line.
package unnamed;

public class LineBoxes {
    public int lineForOffset(int offset) { return 0; }

    public float top(int line) { return 0f; }

    public float bottom(int line) { return 0f; }
}
