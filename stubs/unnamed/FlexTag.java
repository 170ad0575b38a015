// Stands in for Compose's ComposeUiNode property setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), chosen by kind, under an invented name; headless a node keeps nothing, so each does nothing. Kind 22 is Compose foundation's lazy grid DefaultSpan ({ GridItemSpan(1) }), given as the span's packed value.
package unnamed;

public final class FlexTag implements Function2<Object, Object, Object>, ComposeKey, NodeSetter {
    public final byte kind;

    public FlexTag(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) { return kind == 22 ? (Object) 1L : UnitValue.INSTANCE; }
}
