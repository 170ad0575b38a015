// Stands in for Compose ui's SubcomposeLayoutState (around its reuse policy) under the name RenderLambda kind 1 remembers it by; it is the Measurer
// NavRouteLambda kind 4 reads. Nothing is subcomposed headless.
package unnamed;

public class ProgressObserver extends Measurer {
    public final Object reusePolicy;

    public ProgressObserver(Object reusePolicy) { this.reusePolicy = reusePolicy; }
}
