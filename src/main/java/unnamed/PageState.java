package unnamed;

import kotlinx.coroutines.Job;

/**
 * A plain mutable holder with public fields and no synchronization. Callers coordinate access
 * themselves.
 */
public final class PageState {
    public Object value;
    public Function2 loader;
    public Job job;
    public boolean isLoading;
    public boolean hasError;
    public SuspendJob pending;
    public ReviewPalette result;
    public boolean isReady;

    // Whether the page's content is active (composed) or kept deactivated: what ContentLambda2's reusable-content body reads.
    public State active;
}
