// Stands in for Compose's Constraints readers under another name (see ConstraintBits): constraints carry nothing here, so they read 0.
package unnamed;

public final class ConstraintsUtil {
    public static int maxWidth(long constraints) { return ConstraintBits.maxWidth(constraints); }

    public static int maxHeight(long constraints) { return ConstraintBits.maxHeight(constraints); }
}
