/*
 * Continuation frame for NoticeRepository.fetchUnreadCount. resume stores the result, sets the
 * sign bit of label, and calls fetchUnreadCount again with this frame so the suspended call
 * continues.
 */
package unnamed;

public final class SuspendFrame extends ContinuationBase {
    public SuspendFrame(NoticeRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // flag the frame as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchUnreadCount(this);
    }

    public final NoticeRepository repository;
    public Object result;
    public int label;
}
