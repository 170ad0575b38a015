// Stands in for kotlinx.coroutines.Job as a DisposableEffect keeps it (CleanupTask's default kind) under another name: see Streamer.
package unnamed;

public interface StreamHandle {
}
