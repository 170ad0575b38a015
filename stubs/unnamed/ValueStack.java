// Stands in for Compose's SlotWriter under an invented name; not driven (the core's compose.Group holds the slots): writes do nothing.
package unnamed;

public class ValueStack {
    public int currentSlot;

    public void updateSlot(int index, Object value) {}

    public void advance() {}
}
