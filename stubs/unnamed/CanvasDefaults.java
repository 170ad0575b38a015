// Stands in for Compose's EmptyCanvas holder (AndroidCanvas_androidKt) under an invented name: a framework Canvas with no bitmap.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas canvas = new Canvas();
}
