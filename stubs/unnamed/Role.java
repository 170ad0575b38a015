// Stands in for Compose ui's semantics Role (value class) under an invented name: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image.
package unnamed;

public class Role {
    public final int value;

    public Role(int value) { this.value = value; }
}
