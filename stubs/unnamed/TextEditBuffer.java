// Stands in for Compose's EditingBuffer under an invented name: the text being edited and its composition (the range an input method is composing; -1 when there is none). Not driven.
package unnamed;

public final class TextEditBuffer {
    public final StringBuilder text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
