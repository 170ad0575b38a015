/*
 * Mutable holder for an owner, an anchor, a timestamp, an active flag and an entries collection
 * that is created with it.
 */
package unnamed;

public final class RequestState {
    public w6 owner;
    public z3 anchor;
    public long timestamp = 0L;
    public boolean active = false;
    public final zp entries = new zp();
}
