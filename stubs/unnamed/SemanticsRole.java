// Stands in for Compose ui's Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under an invented name.
package unnamed;

public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) { this.value = value; }

    @Override
    public boolean equals(Object other) { return other instanceof SemanticsRole && ((SemanticsRole) other).value == value; }

    @Override
    public int hashCode() { return value; }
}
