// Stands in for Compose foundation's LazyLayoutItemContentFactory (its state holder and item provider) under the name RenderLambda kind 1 remembers it by;
// it is the Factory NavRouteLambda kind 4 reads. Not driven headless.
package unnamed;

public class ProgressHolder extends Factory {
    public final RouteScope saveableStateHolder;
    public final Listener itemProvider;

    public ProgressHolder(RouteScope saveableStateHolder, Listener itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
