package unnamed;

/**
 * No-argument callbacks chosen by kind, over two captured values. Kind 1 is the hit-path tracker's
 * detach listener: it drops the detached pointer input node (second) from the tracker (first). Kind 0 is the
 * auth screen's title tap: once the tap counter (first) reaches its run, it opens the server dialog (second).
 */
public final class xw0 implements ts0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public xw0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                if (((y43) first).tap(System.currentTimeMillis())) ((ts0) second).a();
                return wf3.a;
            case 1:
                ((SnapshotObserverRecord) first).removeScope((eq1) second);
                return wf3.a;
            default:
                throw new IllegalArgumentException("xw0 has no callback of kind " + kind);
        }
    }
}
