// Stands in for Compose ui's ComposeUiNode.SetCompositeKeyHash applier (Updater.update's block) under an invented name: headless a node keeps nothing.
package unnamed;

public interface NodeApplier {
}
