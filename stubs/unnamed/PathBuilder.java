// Stands in for Compose's Path (an AndroidPath) under an invented name: path is the android.graphics.Path it wraps. PathBuilders.newBuilder makes one.
package unnamed;

public class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) { path.moveTo(x, y); }

    public void lineTo(float x, float y) { path.lineTo(x, y); }
}
