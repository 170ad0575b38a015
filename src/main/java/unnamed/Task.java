/*
 * Schedulable task that runs a wrapped Runnable and passes its deadline and blocking flag to
 * BaseTask. toString yields the shape Task[SimpleName@identity, submitTime, Blocking] or
 * Non-blocking in the last place.
 */
package unnamed;

// Task that runs a wrapped runnable.
public final class Task extends BaseTask {

  public final Runnable runnable;

  public Task(Runnable runnable, long deadline, boolean blocking) {
    super(deadline, blocking);
    this.runnable = runnable;
  }

  @Override
  public final void run() {
    runnable.run();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Task[");
    sb.append(runnable.getClass().getSimpleName());
    sb.append('@');
    sb.append(AppComposables.identityHexString(runnable));
    sb.append(", ");
    sb.append(submitTime);
    sb.append(", ");
    sb.append(blocking ? "Blocking" : "Non-blocking");
    sb.append(']');
    return sb.toString();
  }
}
