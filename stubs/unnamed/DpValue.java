// Stands in for Compose ui's Dp under another name (the minimum-size node's): a boxed dp value (see DpHolder, the same as a composition local holds it) and compareTo on two dp values.
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }

    public static int compare(float a, float b) { return Float.compare(a, b); }
}
