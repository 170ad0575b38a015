// Stands in for Compose's BiasAlignment.Horizontal (a column's cross-axis alignment) under another name: see HorizontalAlignment.
package unnamed;

public class VerticalAlignmentBias extends HorizontalAlignment implements ShapeType, AlignmentSpec, VerticalAlignment, VerticalAlign, HorizontalAlign {
    public VerticalAlignmentBias(float bias) {
        super(bias);
    }

    // The node setters under the names the knowledge-point screens read them by (FlexTag's kinds 9 measure policy, 8 locals, 10 key hash, 7 modifier;
    // WeightTag the init), and the alignments start, centerHorizontally and centerVertically.
    public static final NodeSetter setMeasurePolicy = new FlexTag((byte) 9), setCompositionLocals = new FlexTag((byte) 8), setCompositeKeyHash = new FlexTag((byte) 10),
            setModifier = new FlexTag((byte) 7);
    public static final NodeInitializer applyOnAttach = new WeightTag((byte) 8);
    public static final VerticalAlignmentBias start = new VerticalAlignmentBias(-1f), centerHorizontally = new VerticalAlignmentBias(0f), centerVertically = centerHorizontally;
}
