package unnamed;

/**
 * Exposes the current screen state to anything that owns state.
 */
public interface ScreenStateProvider extends RunnerHost {
    ScreenState getScreenState();
}
