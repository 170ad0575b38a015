/*
 * Coroutine task that carries a timeout in milliseconds. When run, it fails its continuation with
 * a TaskCancellationException that names the timeout, or reports through TypeResolutionFailure
 * when the context holds a Job. describe appends the timeout to the base description.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class TimeoutTask extends CoroutineBase implements Runnable {
    public final long timeMillis;

    public TimeoutTask(long timeMillis, ContinuationBase continuationBase) {
        super(continuationBase, continuationBase.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override
    public final void run() {
        // ensureActive runs on the context before the Job check, so it applies on both paths.
        DelayUtils.ensureActive(this.context);
        TaskContext context = this.context;
        // The timeout exception is raised only when the context has no Job element; otherwise
        // TypeResolutionFailure.report() runs.
        if (context.get(Job.Key) == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Timed out waiting for ");
            stringBuilder.append(this.timeMillis);
            stringBuilder.append(" ms");
            // For timeMillis 500 the message reads "Timed out waiting for 500 ms". The task itself
            // is passed along to the exception.
            resumeWithException(new TaskCancellationException(stringBuilder.toString(), this));
            return;
        }
        TypeResolutionFailure.report();
    }
}
