// Stands in for Compose animation's Transition.DeferredAnimation (its transition) under an invented name; not driven.
package unnamed;

public class DeferredAnimation {
    public TransitionModel transition;
}
