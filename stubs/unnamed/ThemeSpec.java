// Stands in for the library theme spec whose shared base instance ThemeDefaults exposes.
package unnamed;

public final class ThemeSpec {
    public static final ThemeSpec base = new ThemeSpec();
}
