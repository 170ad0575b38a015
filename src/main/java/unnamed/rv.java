package unnamed;

/** Draw blocks by kind: 0 is AppCheckbox's check mark, drawn when checked. Headless nothing is drawn, so the block is never called. */
public final class rv implements et0 {
    public final byte kind;
    public final boolean checked;

    public rv(byte kind, boolean checked) { this.kind = kind; this.checked = checked; }

    @Override
    public final Object h(Object drawScope) { return UnitValue.INSTANCE; }
}
