// Stands in for Compose's CommitTextCommand(text, newCursorPosition) under an invented name (cursor position first): an edit that inserts text.
package unnamed;

public final class TextInsert {
    public final int newCursorPosition;
    public final String text;

    public TextInsert(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
