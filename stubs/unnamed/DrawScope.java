// Stands in for Compose's LayoutCoordinates as a text field's state reads them on relayout under an invented name: packedSize is its size. Nothing is laid out.
package unnamed;

public interface DrawScope {
    long packedSize();
}
