// Stands in for Material3's graphicsLayer blocks under an invented name, by kind: kind 1 is the floating label's layer, which follows the label's progress. Nothing is drawn headless, so the block only reads it.
package unnamed;

public final class LayerLambda implements Action {
    public final ClickAction progress;
    public final byte kind;

    public LayerLambda(ClickAction progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        switch (kind) {
            default:
                progress.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
