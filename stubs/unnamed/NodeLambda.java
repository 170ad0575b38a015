// Stands in for ComposeUiNode.Companion's node setters (kinds 7 SetModifier, 8 SetResolvedCompositionLocals, 9 SetMeasurePolicy, 10 SetCompositeKeyHash; headless a node keeps nothing, so each does nothing) and, as kind 16, the save half of Material3's DatePickerState.Saver (see DatePickerModel.save), under an invented name.
package unnamed;

public final class NodeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, NodeSetter {
    public final byte kind;

    public NodeLambda(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 16) return DatePickerModel.save((DatePickerModel) second);
        return kotlin.Unit.INSTANCE;
    }
}
