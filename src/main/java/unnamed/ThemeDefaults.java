/*
 * Exposes the base theme spec as the shared default theme.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemeSpec Default = ThemeSpec.base;
}
