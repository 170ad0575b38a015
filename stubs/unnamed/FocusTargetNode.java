// Stands in for Compose ui's FocusTargetNode under its own name in the app's package: a focusable node, its coordinator (l), its focus state (U0) and its bounds in given coordinates (S0). Nodes are never attached or laid out headless, so nothing is focused and the bounds are empty.
package unnamed;

public class FocusTargetNode extends kq0 {
    // FocusStateImpl: Active, ActiveParent, Captured, Inactive.
    public enum State { Active, ActiveParent, Captured, Inactive }

    public LayoutNodeWrapper l;

    public State U0() { return State.Inactive; }

    public FocusRect S0(LayoutCoordinates coordinates) { return FocusRect.zero; }

    // Its focus state and properties under the names the focus-search copy calls: never focused headless.
    public FocusState focusState() { return FocusState.Inactive; }

    public FocusProperties focusProperties() { return new FocusProperties(); }
}
