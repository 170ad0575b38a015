// Stands in for Compose's TextAlign (value class) under an invented name: 6 is End; nothing is laid out here.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
