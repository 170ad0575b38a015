// Stands in for Compose's CompositionLocalsKt failure for a local with no default under an invented name.
package unnamed;

public final class CompositionLocals {
    public static void noLocalProvided(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
}
