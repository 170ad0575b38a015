// Stands in for kotlinx.coroutines.Job under another name; Job2 points at it, so the jobs launch gives are CancellableJobs.
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
