// Stands in for Compose's Snapshot under the short name cz2 (id b, invalid set a, disposed flag c); not driven: the core in stubs/compose keeps no snapshots (states are seen at once, see j42). Snapshot points here.
package unnamed;

public abstract class cz2 {
    public iz2 a;
    public long b;
    public boolean c;

    public cz2(long id, iz2 invalid) { this.b = id; this.a = invalid; }

    // dispose
    public void c() { c = true; }

    // readObserver
    public et0 e() { return null; }

    // readOnly
    public boolean f() { return false; }

    // the id a child compares with its own
    public long g() { return b; }

    // nestedActivated / nestedDeactivated
    public void k() {}

    public void l() {}

    // closeAndReleasePinning / releasePinnedSnapshotsForCloseLocked
    public void a() {}

    public void o() {}

    // takeNestedSnapshot(readObserver)
    public cz2 u(et0 readObserver) { return this; }
}
