/*
 * Resumption state for owner.a: s records the value it resumes with, sets label's sign bit, and
 * calls owner.a again with itself so the suspended call continues.
 */
package unnamed;

public final class PendingCallContinuation extends g00 {
    public kd savedState;
    public byte[] savedBytes;
    public Object result;
    public int label;
    public final ej0 owner;

    public PendingCallContinuation(ej0 owner, g00 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspended call
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
