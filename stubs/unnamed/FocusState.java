// Stands in for Compose ui's FocusStateImpl under an invented name, in its order (Active, ActiveParent, Captured, Inactive); see FocusTargetNode.State.
package unnamed;

public enum FocusState { Active, ActiveParent, Captured, Inactive }
