// Stands in for the compositeKeyHash apply step of Compose's ComposeUiNode (Updater.init's block) under an invented name: WeightTag is one; headless a node keeps nothing.
package unnamed;

public interface KeyHashApplier {
}
