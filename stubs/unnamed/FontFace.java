// Stands in for Compose's FontFamily under another name: see FontFamilyRef. SERIF and SANS_SERIF are its generic families.
package unnamed;

public class FontFace extends FontFamilyRef {
    public static final FontFace SERIF = new FontFace("serif"), SANS_SERIF = new FontFace("sans-serif");

    public FontFace(String name) { super(name); }
}
