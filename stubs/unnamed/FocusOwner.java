// Stands in for Compose ui's FocusOwner under its own name in the app's package: g is its active focus target node.
package unnamed;

public interface FocusOwner {
    FocusTargetNode g();
}
