// Stands in for Compose's LineHeightStyle.Alignment under an invented name: STANDARD is its Center (the text centred in its line height).
package unnamed;

public final class LineAlignment {
    public static final LineAlignment STANDARD = new LineAlignment();
}
