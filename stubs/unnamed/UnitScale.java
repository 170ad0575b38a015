// Stands in for Compose ui's semantics Role (a value class over an int: 0 Button, 1 Checkbox, ...) under an invented name; headless it is only carried to clickable.
package unnamed;

public final class UnitScale {
    public final int value;

    public UnitScale(int value) { this.value = value; }
}
