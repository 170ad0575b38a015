// Stands in for androidx.activity's SystemBarStyle (SystemBarStyle.auto with transparent scrims) under another name: style is the served one.
package unnamed;

import android.graphics.Color;
import androidx.activity.SystemBarStyle;

public final class SystemBarState {
    public final SystemBarStyle style;

    public SystemBarState(StateSource detectDarkMode) {
        style = SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
