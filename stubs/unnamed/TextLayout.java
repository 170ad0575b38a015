// Stands in for Compose's TextLayoutResult as a text field's cursor asks it (getCursorRect) under an invented name: nothing is laid out headless, so none is made.
package unnamed;

public interface TextLayout {
    Bounds cursorRectAt(int offset);
}
