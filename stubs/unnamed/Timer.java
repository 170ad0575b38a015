// Stands in for a value Material3's date picker hands on as a parameter under an invented name; not driven.
package unnamed;

public interface Timer {

    // A pending job's cancel under this name (job?.cancel()).
    static void cancel(Object job) { if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null); }
}
