/*
 * Wraps a parent cz2 as a nested snapshot that shares the parent's id and invalid set. The
 * constructor calls parent.k(), c() releases the parent once through parent.l(), and u() builds a
 * sibling over the same parent whose read observer is merged by kz2.i.
 */
package unnamed;

public final class ChildSnapshot extends cz2 {
    public final et0 readObserver;
    public final cz2 parent;

    public ChildSnapshot(long id, iz2 invalid, et0 readObserver, cz2 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public final void c() {
        cz2 parent = this.parent;
        // The c flag makes disposal run only once, so a second call never reaches parent.l()
        // again.
        if (c) {
            return;
        }
        // When the parent's g() no longer equals this id, a() runs before the parent is released.
        if (b != parent.g()) {
            a();
        }
        parent.l();
        c = true;
        synchronized (kz2.c) {
            o();
        }
    }

    @Override
    public final et0 e() {
        return readObserver;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final cz2 u(et0 observer) {
        return new ChildSnapshot(b, a, kz2.i(observer, this.readObserver, true), this.parent);
    }
}
