// Stands in for androidx.core.splashscreen's SplashScreen.Impl (not served) under another name: headless there is no splash window, so install draws nothing and only the keep-on-screen condition and exit animation are kept.
package unnamed;

import android.app.Activity;

public class SplashCompat {
    public final Activity activity;
    public ExitListener keepOnScreen;
    public TypeResolutionFailure exitAnimation;

    public SplashCompat(Activity activity) { this.activity = activity; }

    public void install() {}

    // setKeepOnScreenCondition.
    public void setExitListener(ExitListener condition) { keepOnScreen = condition; }

    // setOnExitAnimationListener.
    public void setExitAnimation(TypeResolutionFailure listener) { exitAnimation = listener; }

    // Whether the splash would still cover the app: while the condition holds.
    public boolean onScreen() { return keepOnScreen != null && keepOnScreen.shouldKeepOnScreen(); }
}
