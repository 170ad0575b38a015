/*
 * Holds a receiver and a kind. a() accepts only kind 8, casts the receiver to
 * NoticeDetailViewModel and calls load.
 */
package unnamed;

/** References to the app's no-argument view-model methods, by kind: 8 is NoticeDetailViewModel.load. */
public final class rb1 implements ts0 {
    public final Object receiver;
    public final byte kind;

    /**
     * Of the reference's details, only receiver and kind are stored; arity, owner, name, signature
     * and flags are not kept.
     */
    public rb1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) { this.receiver = receiver; this.kind = kind; }

    @Override
    public final Object a() {
        if (kind != 8) throw new IllegalArgumentException("rb1 has no reference of kind " + kind);
        ((NoticeDetailViewModel) receiver).load();
        return UnitValue.INSTANCE;
    }
}
