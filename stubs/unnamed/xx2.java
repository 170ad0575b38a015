// Stands in for Compose's SlotWriter under a short name: c the slot array, g(index) the array position of a slot; headless the composer keeps slots in compose.Group, so a writer holds only what it was given.
package unnamed;

public final class xx2 {
    public Object[] c = new Object[0];

    public final int g(int index) { return index; }
}
