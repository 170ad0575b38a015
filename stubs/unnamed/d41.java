// Stands in for Compose's InfiniteTransition.TransitionAnimationState (the State<Float> animateFloat gives, tx.h) under a short name (Ripple is its other name). Headless it holds its initial value: nothing runs over time.
package unnamed;

public final class d41 extends Ripple {
    private final Object value;

    public d41(Object initial) {
        value = initial;
        pulse = this;
    }

    public Object getValue() { return value; }
}
