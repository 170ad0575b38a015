// Stands in for Compose ui's API 31 helper for focus sounds under an invented name: a is the sound effect of a focus move in an Android direction, repeated or not (SoundEffectConstants).
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundHelper {
    public static final SoundHelper INSTANCE = new SoundHelper();

    private SoundHelper() {}

    public int a(int direction, boolean repeating) { return SoundEffectConstants.getConstantForFocusDirection(direction, repeating); }
}
