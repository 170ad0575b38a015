/*
 * Continuation that records the value it is resumed with and calls
 * NoticeRepository.fetchNoticeDetail again with 0L and itself.
 */
package unnamed;

public final class SuspendResumeContinuation
extends ContinuationBase {
    public Object result;
    public int label;
    public final NoticeRepository owner;

    public SuspendResumeContinuation(NoticeRepository noticeRepository, ContinuationBase continuationScope) {
        super(continuationScope);
        this.owner = noticeRepository;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // Sets the highest bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNoticeDetail(0L, this);
    }
}
