// Stands in for Compose foundation's TextFieldKeyInput under an invented name, as the key input reads it: the field's state, whether it accepts
// input, the dead-key combiner, the value being edited, the layout and host the edit is measured against, where a changed value goes and the
// undo tracker; emit hands edit commands to the input session. Headless no text field takes platform key events, so it is never driven.
package unnamed;

public abstract class KeyInputHandler {
    public CompositionState state;
    public boolean accepting;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public EditState config;
    public Object layoutHint;
    public Host host;
    public ValueSink valueChanged;
    public final EditTracker editTracker = new EditTracker();

    public abstract void emit(java.util.List commands);

    // The layout host: current is its layout result now.
    public interface Host {
        Object current();
    }

    // Where a changed value goes (the field's onValueChange).
    public interface ValueSink {
        void update(Object value);
    }

    // Whether the field was edited since the last undo snapshot.
    public static final class EditTracker {
        public boolean edited;
    }
}
