// Stands in for Compose ui's mapping of a focus direction (see FocusEvent) to Android's View focus direction under an invented name (b); enter and exit have none.
package unnamed;

import android.view.View;

public final class SoundMapper {
    private SoundMapper() {}

    public static Integer b(byte direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
