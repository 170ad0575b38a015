package unnamed;

/** Click handlers by kind: 0 is AppCheckbox's toggle, which hands onCheckedChange the opposite of checked. */
public final class kv implements ts0 {
    public final et0 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public kv(et0 onCheckedChange, boolean checked, byte kind) { this.onCheckedChange = onCheckedChange; this.checked = checked; this.kind = kind; }

    @Override
    public final Object a() {
        if (kind != 0) throw new IllegalArgumentException("kv has no handler of kind " + kind);
        onCheckedChange.h(!checked);
        return UnitValue.INSTANCE;
    }
}
