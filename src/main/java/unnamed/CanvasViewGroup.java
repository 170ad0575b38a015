/*
 * ViewGroup used only to draw child views onto a canvas taken from a CanvasHolder. It measures
 * itself at 0 by 0, reports no children and ignores layout requests. It returns null from
 * invalidateChildInParent, so invalidation is not passed further up.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class CanvasViewGroup extends ViewGroup {

    public final void drawChildWithCanvas(CanvasHolder canvasHolder, View child, long drawingTime) {
        Canvas canvas = CanvasDefaults.canvas;
        // The holder must be a CanvasImpl; its internalCanvas is the canvas ViewGroup.drawChild
        // paints the child on.
        super.drawChild(((CanvasImpl) canvasHolder).internalCanvas, child, drawingTime);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public CanvasViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }
}
