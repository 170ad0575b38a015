// Stands in for Compose animation's AnimationState under a short name; nothing is animated here.
package unnamed;

public class nb {
    // typeConverter, its value state, velocity vector, last frame and finished times, running flag (what an animation's end state copies).
    public Object e, g;
    public ct1 f;
    public long h, i;
    public boolean j;

    public nb() {}

    public nb(Object typeConverter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.e = typeConverter;
        this.f = tz2.k(value);
        this.g = velocity;
        this.h = lastFrameTimeNanos;
        this.i = finishedTimeNanos;
        this.j = isRunning;
    }
}
