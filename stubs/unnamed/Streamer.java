// Stands in for kotlinx.coroutines.Job's cancel(cause) under the name terminate, as a DisposableEffect's result cancels the job it started (CleanupTask's default kind).
package unnamed;

public interface Streamer extends StreamHandle {
    void terminate(Object cause);
}
