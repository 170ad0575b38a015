// Stands in for Compose's BiasAlignment.Horizontal (a column's cross-axis alignment) under another name: see HorizontalAlignment.
package unnamed;

public class VerticalAlignmentBias extends HorizontalAlignment implements ShapeType {
    public VerticalAlignmentBias(float bias) {
        super(bias);
    }
}
