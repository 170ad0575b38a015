// Stands in for Compose's requireOwner(layoutNode) under an invented name: no node is attached to an owner in the headless stand-in.
package unnamed;

public final class OwnerLookup {
    public static Owner requireOwner(Object layoutNode) { throw new IllegalStateException("LayoutNode should be attached to an owner"); }
}
