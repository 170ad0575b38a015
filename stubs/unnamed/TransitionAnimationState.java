// Stands in for Compose animation's Transition.TransitionAnimationState (the animated value of one child animation) under an invented name; not driven: no animation frames, a target is taken at once.
package unnamed;

public class TransitionAnimationState {
    public ct1 valueState;

    public void seekTo(Object initial, Object target, FiniteSpec spec) { valueState.setValue(target); }

    public void animateTo(Object target, FiniteSpec spec, Object extra, FloatTrack velocity) { valueState.setValue(target); }
}
