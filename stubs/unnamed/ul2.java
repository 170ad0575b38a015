// Stands in for Compose's semantics Role under a short name (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab): only the value.
package unnamed;

public final class ul2 {
    public final int a;

    public ul2(int value) { a = value; }
}
