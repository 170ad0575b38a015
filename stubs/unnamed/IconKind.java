// Stands in for Kotlin's Lazy under an invented name: see l43.
package unnamed;

public final class IconKind extends l43 {
    public IconKind(ClickAction initializer) { super(initializer); }
}
