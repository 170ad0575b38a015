// Stands in for Compose's SnapshotApplyResult.Failure (the snapshot that failed to apply) under an invented name: see Animation.
package unnamed;

public final class ResumeLater extends Animation {
    public final SuspendCall snapshot;

    public ResumeLater(SuspendCall snapshot) { this.snapshot = snapshot; }
}
