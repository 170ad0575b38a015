// Stands in for Compose's DrawScope under an invented name: its layout direction, center and DrawContext (DrawState). Nothing is drawn.
package unnamed;

public interface DrawingScope extends Scale {
    ReadingDirection getLayoutDirection();

    long getCenter();

    DrawState getDrawState();
}
