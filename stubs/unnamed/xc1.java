// Stands in for Compose's requireOwner(layoutNode) under a short name (a): no node is attached to an owner in the headless stand-in. OwnerView is what an owner is.
package unnamed;

public final class xc1 {
    public static Host a(uc1 node) { throw new IllegalStateException("LayoutNode should be attached to an owner"); }

    // The owner's rect manager.
    public interface Host {
        ah2 getRectManager();
    }
}
