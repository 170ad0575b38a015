// Stands in for kotlinx.coroutines.CoroutineScope under another name: see CoroutineScope.
package unnamed;

public interface LaunchScope extends CoroutineScope {

    // The MotionDurationScale of its context; none is provided headless, so the default scale 1.
    default float getRate() { return 1f; }
}
