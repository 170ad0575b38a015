// Stands in for Compose's TextStyle under another name: see w93 (a is its copy).
package unnamed;

public class TextFamily extends TextStyleSpec {
    public TextFamily(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
