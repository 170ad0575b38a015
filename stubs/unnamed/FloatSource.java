// Stands in for Compose's FloatState (a state read as a float) under an invented name.
package unnamed;

public interface FloatSource {
    float getFloatValue();

    // The value boxed, as the first commit also reads it.
    default Object value() { return getFloatValue(); }
}
