// Stands in for a node coordinator's onCommitAffectingLayer callback (invalidate the layer when a read state changes) under an invented name; nothing is drawn headless.
package unnamed;

public interface DrawCallback extends Action {
}
