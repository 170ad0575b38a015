// Stands in for Compose's LookaheadDelegate of a coordinator under another name (see LookaheadNode): its alignment lines. Nothing is measured.
package unnamed;

public class LookaheadDelegate extends LookaheadNode {
    public final AlignmentLineMap alignmentLines = new AlignmentLineMap();
}
