// Stands in for Compose's DrawContext canvas and transform under an invented name: save/restore the canvas, getLayer its layer (beginBatch/endBatch), matrix the DrawTransform (a Matrix4). Headless nothing is drawn.
package unnamed;

public class RenderSession {
    public Object matrix = new Matrix4();

    public long save() { return 0L; }

    public void restore(long saveId) {}

    public RenderSession getLayer() { return this; }

    public void beginBatch() {}

    public void endBatch() {}

    // Where a font cache keeps its resolved typefaces under this name: one entry (result, its typeface) before the next.
    public Object result;
    public RenderSession next;

    public RenderSession() {}

    public RenderSession(Object resolved, RenderSession next) {
        this.result = resolved instanceof ObservableState ? ((ObservableState) resolved).getValue() : resolved;
        this.next = next;
    }
}
