package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The Today view model under the name ScopeLaunchTask's default kind and ToggleAction call it by:
 * setActive(false) when the screen leaves, setActive(true) to load Today again. rb3 (and so
 * TodayViewModel) extends it.
 */
public abstract class SessionViewModel extends ViewModel {
    public abstract void setActive(boolean active);
}
