// Stands in for Compose's FontStyle (0 normal, 1 italic) under an invented name.
package unnamed;

public class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) { this.value = value; }
}
