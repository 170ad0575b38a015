// Stands in for Compose foundation's RoundedCornerShape under a short name: a is the corner size in dp; headless a shape is only a value.
package unnamed;

public class am2 {
    public final float a;

    public am2(float cornerDp) { a = cornerDp; }
}
