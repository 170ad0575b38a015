// Stands in for androidx-core's WindowInsetsControllerCompat.Impl30 under an invented name: see InsetsControllerLegacy.
package unnamed;

import android.view.Window;

public class InsetsControllerApi30 extends InsetsControllerLegacy {
    public InsetsControllerApi30(Window window) { super(window); }
}
