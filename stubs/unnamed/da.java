// Stands in for Compose's Animatable<Float> (made by Animatable(float), zs.a) under a short name: its value is a state (tz2.k), so composables and draw blocks reading it follow it. Headless, snapTo is the only move: nothing is animated over time.
package unnamed;

public final class da implements FloatSource {
    private final j42 value;

    public da(float initial) { value = tz2.k(initial); }

    // The pieces an animation run (FlowSamplingContinuation) reads: converter a, its state c, target e and running flag d; c() ends a run.
    public VectorConverter a = new VectorConverter();
    public nb c = new nb();
    public final ct1 d = tz2.k(false), e = tz2.k(null);

    public void c() { d.setValue(false); }

    public float getFloatValue() { return ((Number) value.getValue()).floatValue(); }

    public void snapTo(float target) { value.setValue(target); }

    // Any target, as an Animatable of another type (an Offset, zy1) takes it: the value becomes the target at once.
    public void snapToValue(Object target) { value.setValue(target); }

    // animateTo(target, spec, continuation): headless it arrives at once and does not suspend.
    public Object animateTo(float target, Object spec, kotlin.coroutines.Continuation<?> continuation) {
        snapTo(target);
        return UnitValue.INSTANCE;
    }

    // Animatable's value (d) and animateTo(target, spec) with defaults (a): headless the value is the target at once, with no suspension.
    public Object d() { return value.getValue(); }

    public static Object a(da state, Object target, mb spec, kotlin.coroutines.Continuation continuation, int defaults) {
        state.snapToValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
