// Stands in for Compose's BiasAlignment.Horizontal (a lazy list item's cross-axis alignment) under another name: see HorizontalAlignment.
package unnamed;

public class HorizontalAlignmentBias extends HorizontalAlignment {
    public HorizontalAlignmentBias(float bias) {
        super(bias);
    }
}
