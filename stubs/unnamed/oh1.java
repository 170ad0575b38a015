// Stands in for androidx.lifecycle.LifecycleOwner under a short name: see RunnerHost.
package unnamed;

public interface oh1 extends RunnerHost {
}
