package unnamed;

import kotlin.Unit;

/**
 * Restart callback of UpdateDialogs.DownloadProgressContent: calls it again with the captured
 * progress. Kind 7 is the only kind the first commit builds.
 */
public final class DownloadProgressBlock implements Function2 {
    public final DownloadProgress progress;
    public final int changed;
    public final byte kind;

    public DownloadProgressBlock(DownloadProgress progress, int changed, byte kind) {
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UpdateDialogs.DownloadProgressContent(this.progress, (Composer) composer, AlignmentBase.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
