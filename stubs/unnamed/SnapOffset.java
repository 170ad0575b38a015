// Stands in for Compose's PopupPositionProvider under an invented name; not driven (no measuring here).
package unnamed;

public interface SnapOffset {
    long calculatePosition(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long contentSize);
}
