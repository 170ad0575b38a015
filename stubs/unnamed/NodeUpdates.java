// Stands in for Compose's inlined key-hash update of a layout node (Updater.set of SetCompositeKeyHash when inserting or the hash changed) under an invented name:
// headless a node keeps nothing.
package unnamed;

public final class NodeUpdates {
    public static void setKeyHash(int hash, bu0 composer, NodeSetter setter, bu0 same, NodeApplier applier) {}
}
