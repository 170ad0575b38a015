// Stands in for small Compose layout helpers under an invented name: a lazy item's size along the main axis, and Material's icon size (24dp) as the text field's layout reads it.
package unnamed;

public final class LayoutMath {
    private LayoutMath() {}

    public static final float iconSize = 24.0F;

    public static int mainAxisSize(MeasuredItem item, boolean isVertical) { return item.getMainAxisSize(); }
}
