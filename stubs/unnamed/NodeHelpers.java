// Stands in for Compose's Updater.set of SetCompositeKeyHash with its apply step under an invented name: headless a node keeps nothing.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setKeyHashAndInit(int hash, bu0 composer, Object setter, bu0 nodeComposer, Object apply) {}
}
