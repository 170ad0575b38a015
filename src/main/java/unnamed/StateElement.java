/*
 * An element that creates a StateNode and later copies its selection state and enabled flag onto
 * that node.
 */
package unnamed;

public final class StateElement extends NodeElement {
  public final boolean enabled;
  public final SelectionState state;

  public StateElement(SelectionState selectionState, boolean z) {
    this.state = selectionState;
    this.enabled = z;
  }

  @Override // unnamed.NodeElement
  public final LayoutNode create() {
    SelectionState selectionState = this.state;
    boolean z = this.enabled;
    StateNode stateNode = new StateNode();
    stateNode.state = selectionState;
    stateNode.enabled = z;
    return stateNode;
  }

  @Override // unnamed.NodeElement
  public final boolean equals(Object obj) {
    if (obj instanceof StateElement) {
      StateElement stateElement = (StateElement) obj;
      // Equality uses ComposeUtilKt.matches on the state and == on enabled, which are the same two
      // fields that create and update copy.
      if (ComposeUtilKt.matches(this.state, stateElement.state) && this.enabled == stateElement.enabled) {
        return true;
      }
    }
    return false;
  }

  @Override // unnamed.NodeElement
  public final void update(LayoutNode layoutNode) {
    StateNode stateNode = (StateNode) layoutNode;
    stateNode.state = this.state;
    stateNode.enabled = this.enabled;
  }

  @Override // unnamed.NodeElement
  public final int hashCode() {
    // 1237 is Boolean.hashCode(false), folded in as a constant; for example, a state hash of 1
    // with enabled true gives (31 + 1237) * 31 + 1231 = 40539.
    int hashCode = (this.state.hashCode() * 31 + 1237) * 31;
    return Boolean.hashCode(this.enabled) + hashCode;
  }
}
