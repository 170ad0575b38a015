/*
 * Task whose onCancel passes cancellation to the NodeScope given at construction by calling its
 * cancel.
 */
package unnamed;

public final class CancelTask extends TaskBase {
    public final NodeScope task;

    public CancelTask(NodeScope task) {
        super();
        this.task = task;
    }

    @Override
    public final void onCancel() {
        this.task.cancel();
    }
}
