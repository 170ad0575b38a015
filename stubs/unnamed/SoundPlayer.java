// Stands in for Compose ui's AndroidComposeView, the host view that plays focus sounds, under an invented name: a View (playSoundEffect is the View's).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class SoundPlayer extends View {
    protected SoundPlayer(Context context) { super(context); }
}
