// Stands in for Material3's { animationProgress } lambdas under an invented name, by kind: kind 6 reads the label's animation progress.
package unnamed;

public final class LabelProgressLambda implements ClickAction {
    public final LabelProgress progress;
    public final byte kind;

    public LabelProgressLambda(LabelProgress progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return Float.valueOf(progress.progress());
        }
    }
}
