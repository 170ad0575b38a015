package unnamed;

/** Function references (Kotlin's FunctionReferenceImpl shape: arity, receiver, owner, name, signature, flags) by kind: 1 TodayViewModel.checkin, the Today card's check-in button. */
public final class nv2 implements ts0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public nv2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) throw new IllegalArgumentException("nv2 has no reference of kind " + kind);
        ((TodayViewModel) receiver).checkin();
        return UnitValue.INSTANCE;
    }
}
