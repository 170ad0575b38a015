// Stands in for Compose ui's Dp as a boxed value (a composition local's value) under an invented name.
package unnamed;

public final class DpHolder extends DpValue {
    public DpHolder(float value) { super(value); }
}
