// Stands in for Compose animation's AnimationVector copy (y) under a short name; headless a vector is its value, so the copy is the value itself.
package unnamed;

public final class k02 {
    public static Object y(Object vector) { return vector instanceof FloatTrack ? ((FloatTrack) vector).copy() : vector; }
}
