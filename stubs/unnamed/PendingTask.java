// Stands in for the job of a running wheel-scroll animation in Compose foundation under another name.
package unnamed;

public class PendingTask {
}
