package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A LifecycleOwner that also supplies the current ScreenState.
 */
public interface ScreenStateProvider extends LifecycleOwner {
    ScreenState getScreenState();
}
