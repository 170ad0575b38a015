// Stands in for Compose animation's Float.VectorConverter under an invented name: see VectorConverter.
package unnamed;

public final class Converters {
    public static final VectorConverter FloatToVector = new VectorConverter();
}
