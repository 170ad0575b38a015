// Stands in for Compose ui's FocusOwnerImpl under a short name: g() is its active focus target (see FocusOwnerImpl).
package unnamed;

public class cq0 extends FocusOwnerImpl {
    public FocusTargetNode g() { return focusedNode(); }
}
