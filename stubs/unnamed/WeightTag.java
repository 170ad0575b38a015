// Stands in for Compose's ComposeUiNode.SetCompositeKeyHash setter under an invented name; headless a node keeps nothing, so it does nothing.
package unnamed;

public final class WeightTag implements Function2<Object, Object, Object>, NodeInitializer, NodeUpdate {
    public final byte kind;

    public WeightTag(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) { return UnitValue.INSTANCE; }
}
