// Stands in for Compose ui's ObserverModifierNode under an invented name: a node told when a state it read changes.
package unnamed;

public interface SnapshotNode {
    void onObservedReadsChanged();
}
