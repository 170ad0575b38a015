// Stands in for Navigation's ActivityNavigator under an invented name: made for its context; the stand-in navigation (uu1) does not drive it.
package unnamed;

import android.content.Context;

public class ContextNavigator {
    public final Context context;

    public ContextNavigator(Context context) { this.context = context; }
}
