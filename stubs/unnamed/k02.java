// Stands in for Compose animation's AnimationVector copy (y) under a short name; headless a vector is its value, so the copy is the value itself.
package unnamed;

public final class k02 {
    public static Object y(Object vector) { return vector instanceof FloatTrack ? ((FloatTrack) vector).copy() : vector; }

    // Also foundation's default text-field decoration box as a: it shows the inner text field and nothing else.
    public static final aw a = new aw(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (innerTextField, composer, changed) -> ((it0) innerTextField).f(composer, 0));
}
