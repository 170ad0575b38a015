// Stands in for Compose's SnapshotApplyResult under an invented name (the app's name says otherwise); not driven (see cz2). ResumeResult.PENDING is its Success, ResumeLater its Failure.
package unnamed;

public abstract class Animation {
}
