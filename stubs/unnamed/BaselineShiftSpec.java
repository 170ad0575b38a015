// Stands in for Compose's BaselineShift (a multiplier of the font's ascent) under an invented name.
package unnamed;

public class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) { this.multiplier = multiplier; }
}
