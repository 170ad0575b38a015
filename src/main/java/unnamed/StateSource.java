package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Functions over a resource state chosen by kind. Kind 1 tells from the resources whether the
 * system is in dark mode (the system bars' detectDarkMode).
 */
public final class StateSource implements et0 {
    public final byte kind;

    public StateSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 1:
                Resources resources = (Resources) value;
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("StateSource kind " + kind);
        }
    }
}
