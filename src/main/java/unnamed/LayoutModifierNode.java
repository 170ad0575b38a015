/*
 * A layout coordinator that hands measuring, intrinsic sizes and child placement to measurePolicy,
 * passing itself and its wrapped coordinator. A lookahead delegate exists from construction when
 * the layout node has a lookahead root, or after ensureDelegate. getAlignmentLine reads from that
 * delegate when it is present. Drawing draws the wrapped coordinator first and then, if the owner
 * shows layout bounds, outlines this node's bounds with a shared paint. The constructor and the
 * setter send policies whose node has bit 512 in kindSet to TypeResolutionFailure.fail.
 */
package unnamed;

public final class LayoutModifierNode extends CoordinatorBase {

    /**
     * Built once in the static block and shared by every instance: outline color, stroke width 1,
     * style 1.
     */
    public static final PaintHandle outlinePaint;

    static {
        PaintHandle paint = PaintFactory.create();
        int stability = Colors.stability;
        paint.setColor(Colors.outline);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        outlinePaint = paint;
    }

    public IntrinsicMeasurePolicy measurePolicy;
    public LayoutLookaheadDelegate delegate;

    public LayoutModifierNode(ComposerEffects composerEffects, IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        super(composerEffects);
        this.measurePolicy = intrinsicMeasurePolicy;
        // Without a lookahead root the delegate stays null until ensureDelegate creates it.
        this.delegate = composerEffects.lookaheadRoot != null ? new LayoutLookaheadDelegate(this) : null;
        if ((((NodeElement) intrinsicMeasurePolicy).node.kindSet & 512) != 0) {
            TypeResolutionFailure.fail();
            throw null;
        }
    }

    public final void setMeasurePolicy(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        // The bit check runs only for a policy that differs from the current one. Passing an equal
        // policy simply reassigns it.
        if (!intrinsicMeasurePolicy.equals(this.measurePolicy) && (((NodeElement) intrinsicMeasurePolicy).node.kindSet & 512) != 0) {
            TypeResolutionFailure.fail();
            return;
        }
        this.measurePolicy = intrinsicMeasurePolicy;
    }

    @Override // unnamed.CoordinatorBase
    public final void ensureDelegate() {
        // Idempotent: a delegate that already exists is kept, so repeated calls never replace it.
        if (this.delegate == null) {
            this.delegate = new LayoutLookaheadDelegate(this);
        }
    }

    @Override // unnamed.CoordinatorBase
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.delegate;
    }

    @Override
    public final int getAlignmentLine(AlignmentKey alignmentLine) {
        LookaheadDelegate lookaheadDelegate = this.delegate;
        // With no delegate, the value is computed from this coordinator itself.
        if (lookaheadDelegate == null) {
            return AlignmentBase.calculateAlignmentLine(this, alignmentLine);
        }
        AlignmentLineMap alignmentLines = lookaheadDelegate.alignmentLines;
        int i = alignmentLines.indexOf(alignmentLine);
        // A line absent from the delegate's map gives Integer.MIN_VALUE, the not-found value,
        // instead of a position.
        if (i >= 0) {
            return alignmentLines.values[i];
        }
        return Integer.MIN_VALUE;
    }

    @Override // unnamed.CoordinatorBase
    public final NodeElement getNode() {
        return ((NodeElement) this.measurePolicy).node;
    }

    @Override // unnamed.CoordinatorBase
    public final void drawContent(DrawCanvas canvas, LayerContext graphicsContext) {
        CoordinatorBase wrapped = this.wrapped;
        // The wrapped content is drawn before the outline, so the outline lies on top of it.
        wrapped.draw(canvas, graphicsContext);
        if (!OwnerLookup.requireOwner(this.layoutNode).getShowLayoutBounds()) {
            return;
        }
        CoordinatorBase wrapped2 = this.wrapped;
        // No outline is drawn when there is no wrapped coordinator, or when the wrapped one has
        // the same size at offset zero, because its bounds would be the same.
        if (wrapped2 == null || (PackedSize.areEqual(this.measuredSize, wrapped2.measuredSize) && OffsetValue.areEqual(wrapped2.position, 0L))) {
            return;
        }
        long size = this.measuredSize;
        // Width comes from the high 32 bits of measuredSize and height from the low 32 bits. The
        // half-pixel inset keeps the 1-wide stroke inside the bounds, so a 100 by 40 node gets a
        // rect from (0.5, 0.5) to (99.5, 39.5).
        canvas.drawRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 4294967295L) - 0.5f, outlinePaint);
    }

    @Override // unnamed.CoordinatorBase
    public final int maxIntrinsicHeight(int i) {
        CoordinatorBase wrapped = this.wrapped;
        return this.measurePolicy.maxIntrinsicHeight(this, wrapped, i);
    }

    @Override // unnamed.CoordinatorBase
    public final int maxIntrinsicWidth(int i) {
        CoordinatorBase wrapped = this.wrapped;
        return this.measurePolicy.maxIntrinsicWidth(this, wrapped, i);
    }

    @Override // unnamed.CoordinatorBase
    public final ContentState measure(long j) {
        // Constraints are recorded before the policy runs. Its result is stored before onMeasured,
        // so onMeasured sees the new size.
        setMeasurementConstraints(j);
        CoordinatorBase wrapped = this.wrapped;
        setMeasureResult(this.measurePolicy.measure(this, wrapped, j));
        onMeasured();
        // Returns itself as the measured placeable.
        return this;
    }

    @Override // unnamed.CoordinatorBase
    public final int minIntrinsicHeight(int i) {
        CoordinatorBase wrapped = this.wrapped;
        return this.measurePolicy.minIntrinsicHeight(this, wrapped, i);
    }

    @Override // unnamed.CoordinatorBase
    public final int minIntrinsicWidth(int i) {
        CoordinatorBase wrapped = this.wrapped;
        return this.measurePolicy.minIntrinsicWidth(this, wrapped, i);
    }

    @Override // unnamed.CoordinatorBase
    public final void placeWithLayer(long position, float zIndex, Action layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // A shallow placement positions only this node. The child placement below is skipped.
        if (this.isShallowPlacing) {
            return;
        }
        onPlaced();
        CoordinatorBase wrapped = this.wrapped;
        boolean z = wrapped.isPlacingForAlignment;
        // The wrapped coordinator takes this node's isPlacingForAlignment only while placeChildren
        // runs. Its own value is restored afterwards.
        wrapped.isPlacingForAlignment = this.isPlacingForAlignment;
        getMeasureResult().placeChildren();
        wrapped.isPlacingForAlignment = z;
    }
}
