package unnamed;

/** Click handlers by kind: 0 is SegmentedTabs' tab click, which hands onSelect the tab's index. */
public final class lv implements ts0 {
    public final et0 onSelect;
    public final int index;
    public final byte kind;

    public lv(et0 onSelect, int index, byte kind) { this.onSelect = onSelect; this.index = index; this.kind = kind; }

    @Override
    public final Object a() {
        if (kind != 0) throw new IllegalArgumentException("lv has no handler of kind " + kind);
        onSelect.h(index);
        return UnitValue.INSTANCE;
    }
}
