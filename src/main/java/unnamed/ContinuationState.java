/*
 * Saves the resume state of a suspended call. s stores the incoming result, sets the sign bit of
 * stateIndex and re-enters wx.i with this object as its last argument.
 */
package unnamed;

public final class ContinuationState extends g00 {
    public g43 flow;
    public g82 lock;
    public eh2 channel;
    public sw0 handler;
    public boolean started;
    public float progress;
    public Object result;
    public int stateIndex;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.stateIndex |= Integer.MIN_VALUE;
        return wx.i(null, null, null, this);
    }

    public ContinuationState(f00 completion) {
        super(completion);
    }
}
