// Stands in for Compose's FontFamily (DEFAULT the platform's default family) under an invented name; fonts are not loaded headless.
package unnamed;

public class FontFamilySpec {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec();
}
