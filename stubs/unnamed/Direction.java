// Stands in for Compose's LayoutDirection under an invented name.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
