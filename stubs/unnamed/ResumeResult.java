// Stands in for Compose's SnapshotApplyResult.Success under an invented name: see Animation.
package unnamed;

public final class ResumeResult extends Animation {
    public static final ResumeResult PENDING = new ResumeResult();
}
