/*
 * Suspension record for ApkDownloader.download. invokeSuspend saves the resumed value in result,
 * sets label's sign bit, and calls download on the same owner again with itself as the
 * continuation.
 */
package unnamed;

public final class DownloadContinuation extends ContinuationBase {
    public Object result;
    public final ApkDownloader owner;
    public int label;

    public DownloadContinuation(ApkDownloader owner, ContinuationBase g) {
        super(g);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.download(null, null, 0L, null, this);
    }
}
