// Stands in for Compose ui's semantics Role (a value class over an int: 0 Button, 1 Checkbox, ...) under an invented name.
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) { this.value = value; }
}
