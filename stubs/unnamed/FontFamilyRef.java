// Stands in for Compose's FontFamily under an invented name: a is the platform family name it resolves to (Typeface.create(a, NORMAL)); FontFace points here.
package unnamed;

public class FontFamilyRef extends SecondaryFontHolder {
    public final String a;

    public FontFamilyRef(String name) { a = name; }
}
