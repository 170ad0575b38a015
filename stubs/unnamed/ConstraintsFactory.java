// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under another name. Nothing is measured in the headless stand-in, so constraints carry nothing: create gives 0.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0L; }
}
