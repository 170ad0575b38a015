// Stands in for Compose's Constraints readers under another name. Constraints carry nothing in the headless stand-in (see ConstraintsFactory), so they read 0.
package unnamed;

public final class ConstraintBits {
    public static int minWidth(long constraints) { return 0; }

    public static int minHeight(long constraints) { return 0; }

    public static int maxWidth(long constraints) { return 0; }

    public static int maxHeight(long constraints) { return 0; }
}
