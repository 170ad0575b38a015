// Stands in for the key command processing of Compose foundation's TextFieldKeyInput (kind 25: apply the command to the edit in progress) under an
// invented name. Headless no text field takes platform key events, so it is never driven: a command changes nothing and leaves the event handled as it was.
package unnamed;

public final class OptionProcessor {
    public final ShortcutBinding binding;
    public final KeyInputHandler handler;
    public final BooleanValue consumed;
    public final byte kind;

    public OptionProcessor(ShortcutBinding binding, KeyInputHandler handler, BooleanValue consumed, byte kind) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    public void process(Measurer measurer) {}
}
