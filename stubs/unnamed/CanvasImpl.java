// Stands in for Compose's AndroidCanvas under an invented name: it hands drawing to the framework's android.graphics.Canvas it wraps.
package unnamed;

import android.graphics.Canvas;

public class CanvasImpl implements CanvasHolder {
    public Canvas internalCanvas;
}
