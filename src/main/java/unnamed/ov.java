package unnamed;

/** Keyboard-action handlers by kind: 0 is LabeledTextField's, which runs the field's onImeAction whatever the action. */
public final class ov implements et0 {
    public final ts0 onImeAction;
    public final byte kind;

    public ov(ts0 onImeAction, byte kind) { this.onImeAction = onImeAction; this.kind = kind; }

    @Override
    public final Object h(Object scope) {
        if (kind != 0) throw new IllegalArgumentException("ov has no handler of kind " + kind);
        onImeAction.a();
        return UnitValue.INSTANCE;
    }
}
