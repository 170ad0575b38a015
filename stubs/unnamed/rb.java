// Stands in for Compose animation's AnimationVector4D under a short name: a, b, c and d are its four values.
package unnamed;

public class rb {
    public float a, b, c, d;
}
