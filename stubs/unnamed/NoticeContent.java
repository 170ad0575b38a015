// Stands in for Compose foundation's TextFieldSelectionManager under another name, with only what its cut action reads: the value (Value, Compose's TextFieldValue, and Range, its TextRange), whether the field is editable, its visual transformation, onValueChange, the handle state, the undo history and the clipboard; createValue is TextFieldValue(text, selection).
package unnamed;

import android.content.ClipData;
import kotlin.jvm.functions.Function1;

public class NoticeContent {
    public Value value = new Value(new StyledText(""), new Range(0, 0));
    public boolean editable = true;
    public Object transformation;
    public Function1<Value, Object> onChange;
    public HandleState handleState = HandleState.None;
    public final History history = new History();
    public Clipboard clipboard;

    public void onValueChange(Value newValue) {
        value = newValue;
        if (onChange != null) onChange.invoke(newValue);
    }

    public void setHandleState(HandleState state) { handleState = state; }

    public static Value createValue(StyledText text, Range selection) { return new Value(text, selection); }

    public static class Value {
        public final StyledText styledText;
        public final Range selection;

        public Value(StyledText styledText, Range selection) {
            this.styledText = styledText;
            this.selection = selection;
        }

        public StyledText selectedText() { return new StyledText(styledText.text.substring(selection.min, selection.max)); }

        public StyledText textBeforeSelection(int maxChars) {
            return new StyledText(styledText.text.substring(Math.max(0, selection.min - maxChars), selection.min));
        }

        public StyledText textAfterSelection(int maxChars) {
            return new StyledText(styledText.text.substring(selection.max, Math.min(selection.max + maxChars, styledText.text.length())));
        }
    }

    public static class Range {
        public final int start, end, min, max;
        public final boolean collapsed;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
            this.min = Math.min(start, end);
            this.max = Math.max(start, end);
            this.collapsed = start == end;
        }
    }

    // The undo history: forceSnapshot makes the next change its own undo step.
    public static class History {
        public boolean forceSnapshot;
    }

    // Compose's Clipboard: setEntry is setClipEntry.
    public interface Clipboard {
        void setEntry(ClipData entry);
    }
}
