// Stands in for the library's hint delay; the first commit doesn't give its value, so Android's long-press timeout is used.
package unnamed;

import android.view.ViewConfiguration;

public final class HintTiming {
    public static final long DEFAULT_MILLIS = ViewConfiguration.getLongPressTimeout();
}
