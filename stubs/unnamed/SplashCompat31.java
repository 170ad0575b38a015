// Stands in for androidx.core.splashscreen's SplashScreen.Impl31 (API 31+) under another name: see SplashCompat.
package unnamed;

import android.app.Activity;

public class SplashCompat31 extends SplashCompat {
    public SplashCompat31(Activity activity) { super(activity); }
}
