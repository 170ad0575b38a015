// Stands in for Compose's Color constants under an invented name: outline is the layout-bounds outline color (Red), stability a companion constant the compiled code reads and drops.
package unnamed;

public final class Colors {
    public static final int stability = 0;
    public static final long outline = 0xFFFF000000000000L;
}
