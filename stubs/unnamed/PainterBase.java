// Stands in for Compose's Painter under an invented name: alpha and color filter, intrinsic size and onDraw. Nothing is drawn.
package unnamed;

public abstract class PainterBase {
    public boolean applyAlpha(float alpha) { return false; }

    public boolean applyColorFilter(TintFilter colorFilter) { return false; }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);
}
