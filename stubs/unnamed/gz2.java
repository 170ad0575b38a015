// Stands in for Compose animation's animate(state, animation, startTime, block) under a short name; headless there are no frames: the state takes the animation's target at once.
package unnamed;

public final class gz2 {
    public static void b(nb state, k53 animation, long startTimeNanos, Object block) {
        if (state.f != null) state.f.setValue(animation.c);
        state.j = false;
    }
}
