// Stands in for Compose's ComposeUiNode.SetCompositeKeyHash setter under an invented name; headless a node keeps nothing, so it does nothing.
package unnamed;

public final class WeightTag implements Function2<Object, Object, Object>, NodeInitializer, NodeUpdate, KeyHashApplier, Action {
    public final byte kind;

    // Built with a state (ComposeBlockLambda3's kind 1) it is also a layout callback (onGloballyPositioned, an Action) that writes what it is
    // handed into that state; headless nothing is placed, so it is not called.
    public final Object state;

    public WeightTag(byte kind) { this(null, kind); }

    public WeightTag(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (state != null) ((ct1) state).setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) { return UnitValue.INSTANCE; }
}
