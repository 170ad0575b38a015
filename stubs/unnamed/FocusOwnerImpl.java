// Stands in for Compose ui's FocusOwnerImpl under its own name in the app's package: the focused node (focusedNode; g under the short name cq0). Headless no node is attached to an owner (see AlignmentBase.requireOwner), so none is ever focused.
package unnamed;

public class FocusOwnerImpl {
    public FocusTargetNode focusedNode() { return null; }
}
