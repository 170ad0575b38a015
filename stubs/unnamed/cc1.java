// Stands in for Compose's NodeCoordinator under a short name: C is isAttached. No node is attached or laid out here.
package unnamed;

public class cc1 {
    public boolean C() { return false; }

    // c is localToRoot and w windowToLocal on a packed offset: nothing is placed here, so both hand the offset back.
    public long c(long offset) { return offset; }

    public long w(long offset) { return offset; }
}
