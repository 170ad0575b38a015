// Stands in for androidx.lifecycle.LifecycleOwner under another name.
package unnamed;

public interface RunnerHost extends androidx.lifecycle.LifecycleOwner {
}
