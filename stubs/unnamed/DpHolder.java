// Stands in for Compose ui's Dp as a boxed value (a composition local's value) under an invented name.
package unnamed;

public final class DpHolder {
    public final float value;

    public DpHolder(float value) { this.value = value; }
}
