// Stands in for Compose foundation's FlowLayoutBuildingBlocks.WrapInfo under another name: whether an item ends its line and whether it ends the container.
package unnamed;

public class LineWrapResult {
    public final boolean endsLine;
    public final boolean endsContainer;

    public LineWrapResult(boolean endsLine, boolean endsContainer) {
        this.endsLine = endsLine;
        this.endsContainer = endsContainer;
    }
}
