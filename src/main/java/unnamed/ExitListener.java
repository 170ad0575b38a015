package unnamed;

import cn.welnomex.app.MainActivity;

/**
 * The splash screen's keep-on-screen condition: the splash stays until MainActivity's view model
 * has resolved where the app starts.
 */
public final class ExitListener {
    public final MainActivity activity;

    public ExitListener(MainActivity activity) {
        this.activity = activity;
    }

    public boolean shouldKeepOnScreen() {
        return !((MainViewModel) activity.viewModelProvider.getValue()).isReady();
    }
}
