// Stands in for Compose's Dp.toString under an invented name: a value with the ".dp" unit.
package unnamed;

public final class DpFormat {
    public static String format(float dp) { return dp + ".dp"; }
}
