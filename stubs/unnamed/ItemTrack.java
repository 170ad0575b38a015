// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under an invented name: its animation (spec), value state, play time offset and flags; not driven headless.
package unnamed;

public class ItemTrack {
    public boolean restart, finished;
    public long offset;
    public Spec spec;
    public final j42 state = new j42(null);
    public final Flags flags = new Flags();

    // The animation it runs: the value at a play time, whether it is over then, and its end value.
    public abstract static class Spec {
        public Object end;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    public static final class Flags {
        public final j42 flag = new j42(Boolean.FALSE);
    }
}
