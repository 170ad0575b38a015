/*
 * Continuation frame for LayoutNode2.execute: resume stores the result, sets the sign bit of label
 * and calls execute again, passing itself.
 */
package unnamed;

public final class ResumableState extends ContinuationBase {
    public final LayoutNode2 owner;
    public ht1 scope;
    public Frame frame;
    public Object result;
    public int label;

    public ResumableState(LayoutNode2 layoutNode2, ContinuationBase completion) {
        super(completion);
        this.owner = layoutNode2;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
