// Stands in for Compose's InternalPointerEvent under a short name: f is what the hit path dispatches in. No pointer events reach the headless stand-in.
// The short name also stands for the first commit's two-slot form (first, second, kind) that PageTraceReporter builds its report in (kind 10: a
// feedback's FeedbackMeta and diagnostic text): that is TaggedPair, which this hands on to.
package unnamed;

public class w41 extends TaggedPair {
    public Object f;

    public w41() { super(null, null, 0); }

    public w41(Object first, Object second, byte kind) { super(first, second, kind); }
}
