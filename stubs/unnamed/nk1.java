// Stands in for Compose's LookaheadCapablePlaceable (a Placeable that is also a MeasureScope; CoordinatorBase builds on it) under a short name: b is its density, o its font scale, u its ruler values. Nothing is measured, so the scale is 1.
package unnamed;

public class nk1 extends ContentState implements nn1 {
    public ValueTable u;

    public float b() { return 1f; }

    public float o() { return 1f; }

    public dc1 getLayoutDirection() { return dc1.Ltr; }

    @Override
    public float density() { return b(); }

    @Override
    public float fontScale() { return o(); }

    // Also Compose ui's node owner under this name (MockRequestMapper kind 0; not driven headless): its node factory and attaching a node (u, its ruler values, is the listener told of each).
    public ws1 v;

    public void I0(xs1 node) {}

    // Also a lookahead owner's scopes by key (StateMachineTask kind 9), made on first use.
    public ws1 q;
}
