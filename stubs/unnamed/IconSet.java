// Stands in for Kotlin's Lazy under an invented name: see l43.
package unnamed;

public final class IconSet extends l43 {
    public IconSet(ClickAction initializer) { super(initializer); }
}
