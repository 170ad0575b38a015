// Stands in for kotlinx.coroutines.CancelHandler (runs when a cancellable continuation is cancelled); the served continuations keep their own.
package unnamed;

public abstract class TaskBase {
    public abstract void onCancel();
}
