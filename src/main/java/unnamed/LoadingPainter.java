/*
 * Paints a vector source through a DrawDelegate, applying the alpha and color filter that were set
 * on the painter. It mirrors the drawing horizontally when the RTL flag is on and the layout is
 * right-to-left. Size and the RTL flag live in state cells, and the delegate's invalidation
 * callback points back at this painter.
 */
package unnamed;

public final class LoadingPainter extends PainterBase {
    public final DrawDelegate delegate;
    public final StateCell intrinsicSize$delegate;
    public float alpha;
    public TintFilter colorFilter;
    public final StateCell isRtl$delegate;
    public final StateCell sizeState$delegate;

    public LoadingPainter(VectorSource vectorSource0) {
        // The size starts as a packed value of 0.
        this.sizeState$delegate = StateCell.of(new PackedSize(0L));
        this.isRtl$delegate = StateCell.of(Boolean.FALSE);
        DrawDelegate drawDelegate0 = new DrawDelegate(vectorSource0);
        drawDelegate0.onInvalidate = new RedrawCallback(this, (byte)9);
        this.delegate = drawDelegate0;
        this.intrinsicSize$delegate = new StateCell(UnitValue.INSTANCE, Defaults.INVALIDATION_POLICY);
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(TintFilter tintFilter0) {
        this.colorFilter = tintFilter0;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        // Reads the size from sizeState, not from intrinsicSize$delegate, which only ever holds
        // the unit value.
        return ((PackedSize)this.sizeState$delegate.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawingScope drawingScope0) {
        // A filter applied explicitly wins. When none has been set, the delegate's own filter
        // state is used.
        TintFilter tintFilter0 = this.colorFilter;
        DrawDelegate drawDelegate0 = this.delegate;
        if(tintFilter0 == null) {
            tintFilter0 = (TintFilter)drawDelegate0.colorFilterState.getValue();
        }
        // Both conditions must hold: the flag alone does not mirror a left-to-right layout.
        if(((Boolean)this.isRtl$delegate.getValue()).booleanValue() && drawingScope0.getLayoutDirection() == ReadingDirection.Rtl) {
            // mirror horizontally around the center for right-to-left layouts
            long center = drawingScope0.getCenter();
            DrawState drawState0 = drawingScope0.getDrawState();
            long v = drawState0.getSize();
            drawState0.getCanvas().save();
            // The finally block restores the canvas even if drawing throws, so the mirror
            // transform cannot leak into later draws.
            try {
                ((CanvasTransform)drawState0.transform).scale(-1.0f, 1.0f, center);
                drawDelegate0.draw(drawingScope0, this.alpha, tintFilter0);
            }
            finally {
                StringHelper.restoreCanvas(drawState0, v);
            }
        }
        else {
            drawDelegate0.draw(drawingScope0, this.alpha, tintFilter0);
        }
        // Reads the cell and discards the value.
        this.intrinsicSize$delegate.getValue();
    }
}
