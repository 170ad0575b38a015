// Stands in for Compose's TextStyle under another name: see w93.
package unnamed;

public class TextStyleSpec extends FontFamily {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
