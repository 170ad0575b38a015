// Stands in for Compose's Matrix (4x4 values, a) under a short name. Nothing is drawn.
package unnamed;

public class an1 {
    public final float[] a = new float[16];
}
