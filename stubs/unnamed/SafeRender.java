// Stands in for Compose's Density(1f) factory under an invented name: create gives a density of 1 and font scale 1 (nothing is measured).
package unnamed;

public final class SafeRender {
    public static Scale create() { return () -> 1f; }
}
