/*
 * Immutable measure result holding a size, alignment lines and the layout objects that own it.
 * placeChildren passes one of the layout node's inner placement objects to coordinator, and
 * getLayer returns placementOwner.
 */
package unnamed;

import java.util.Map;

public final class ResolvedLayout implements MeasuredLayout {
    public final int width;
    public final int height;
    /**
     * The map is stored and returned as the same reference, so callers share the instance that was
     * passed in.
     */
    public final Map alignmentLines;
    public final LayoutAction placementOwner;
    public final LayoutState state;
    public final LayoutScope scope;
    public final Action coordinator;

    public ResolvedLayout(int width, int height, Map alignmentLines, LayoutAction placementOwner, LayoutState state, LayoutScope scope, Action coordinator) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementOwner = placementOwner;
        this.state = state;
        this.scope = scope;
        this.coordinator = coordinator;
    }

    @Override
    public final Map alignmentLines() {
        return this.alignmentLines;
    }

    /**
     * Hands the lookahead placement to [coordinator] when the state is attached and one exists,
     * otherwise the regular placement.
     */
    @Override
    public final void placeChildren() {
        UiNode node = this.scope.layoutNode;
        // Attachment is checked first, so a detached state always uses the regular placement, even
        // when a lookahead node exists.
        boolean attached = this.state.isAttached();
        Action coordinator = this.coordinator;
        if (attached) {
            LookaheadNode lookahead = node.chain.inner.lookahead;
            if (lookahead != null) {
                // The early return makes coordinator run exactly once per call.
                coordinator.invoke(lookahead.placement);
                return;
            }
        }
        coordinator.invoke(node.chain.inner.placement);
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Action getLayer() {
        return this.placementOwner;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
