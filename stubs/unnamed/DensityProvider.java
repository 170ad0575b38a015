// Stands in for androidx.window's DensityCompatHelper (the display density of a context) under an invented name.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity(Context context);
}
