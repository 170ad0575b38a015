// Stands in for Compose foundation's KeyCommand as a key mapping gives it (see oa1) under an invented name: enabled is whether it edits the text,
// so it runs only while the field accepts input.
package unnamed;

public final class ShortcutBinding {
    public final oa1 command;
    public final boolean enabled;

    public ShortcutBinding(oa1 command, boolean enabled) {
        this.command = command;
        this.enabled = enabled;
    }
}
