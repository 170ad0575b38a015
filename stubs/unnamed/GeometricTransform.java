// Stands in for Compose's TextGeometricTransform (horizontal scale and skew; NONE is scale 1, skew 0) under an invented name.
package unnamed;

public class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1.0F, 0.0F);
    public final float scaleX, skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
