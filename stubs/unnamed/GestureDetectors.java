// Stands in for Compose foundation's gesture detectors (detectTapGestures(scope, onDoubleTap, onLongPress, onTap, continuation, defaults),
// detectTransformGestures) under an invented name: no pointer events reach the headless stand-in, so each pass ends at once.
package unnamed;

public final class GestureDetectors {
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object detectTransformGestures(Object scope, TransformListener onGesture, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // onGesture(centroid, pan, zoom, rotation), the offsets packed as float bits (x high, y low).
    public interface TransformListener {
        void onGesture(long centroid, long pan, float zoom, float rotation);
    }
}
