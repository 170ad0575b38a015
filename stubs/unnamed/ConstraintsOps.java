// Stands in for Compose foundation's OrientationIndependentConstraints readers under another name. Constraints carry nothing in the headless stand-in (see ConstraintsFactory), so they read 0.
package unnamed;

public final class ConstraintsOps {
    public static int maxMainAxis(long constraints) { return 0; }
}
