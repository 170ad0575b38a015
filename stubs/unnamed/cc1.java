// Stands in for Compose's NodeCoordinator under a short name: C is isAttached. No node is attached or laid out here.
package unnamed;

public class cc1 {
    public boolean C() { return false; }
}
