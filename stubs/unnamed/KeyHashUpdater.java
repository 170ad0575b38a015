// Stands in for ComposeUiNode.Companion's SetCompositeKeyHash apply step (the node's key-hash update) under an invented name: headless a node keeps nothing.
package unnamed;

public final class KeyHashUpdater implements NodeInitializer {
}
