// Stands in for Compose's SlotWriter under a short name: c the slot array, g(index) the array position of a slot; headless the composer keeps slots in compose.Group, so a writer holds only what it was given.
package unnamed;

public final class xx2 {
    public Object[] c = new Object[0];

    public final int g(int index) { return index; }

    // The current group t, advanceBy as a, and an anchor's index as c (StateMachineTask kind 18); headless there is no slot table, so anchors sit at the current group.
    public int t;

    public final void a(int amount) { t += amount; }

    public final int c(wt0 anchor) { return t; }
}
