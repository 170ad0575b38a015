// Stands in for Compose foundation's TextFieldSelectionManager under a short name, with only what its actions read: B whether it is read-only, l() the value, c onValueChange, w and u the selection kept, g the callback, e(show) the toolbar (nothing is shown here); b(text, selection) is createTextFieldValue.
package unnamed;

public class g83 {
    public boolean B;
    public o83 value;
    public Action c;
    public ZeroFlag w;
    public o83 u;
    public ClickAction g;

    public o83 l() { return value; }

    public void e(boolean show) {}

    public static o83 b(yb text, long selection) { return new o83(text, selection); }
}
