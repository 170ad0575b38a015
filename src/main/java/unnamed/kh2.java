package unnamed;

/** Click callbacks by kind: 17 hands the offered update to onUpdate (the Today card's update banner). */
public final class kh2 implements ts0 {
    public final et0 onUpdate;
    public final VersionInfo update;
    public final byte kind;

    public kh2(et0 onUpdate, VersionInfo update, byte kind) {
        this.onUpdate = onUpdate;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 17) throw new IllegalArgumentException("kh2 has no callback of kind " + kind);
        onUpdate.h(update);
        return UnitValue.INSTANCE;
    }
}
