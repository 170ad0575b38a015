// Stands in for Compose's ColorSpaces Rgb (an RGB color space) under a short name: e and f are its range, k and n its transfer functions (d applies one). Not drawn.
package unnamed;

public class jl2 {
    public float e, f;
    public Transfer k, n;

    public interface Transfer {
        double d(double x);
    }
}
