package unnamed;

/** Function references (Kotlin's FunctionReferenceImpl shape: arity, receiver, owner, name, signature, flags) by kind: 4 TodayViewModel.load, the Today card's retry, forced. */
public final class kj0 implements ts0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public kj0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) throw new IllegalArgumentException("kj0 has no reference of kind " + kind);
        ((TodayViewModel) receiver).load(true);
        return UnitValue.INSTANCE;
    }
}
