// Stands in for Compose foundation's PrefetchScheduler under the name RenderLambda kind 1 keeps it by (on the host view's tag); it is the Bounds
// NavRouteLambda kind 4 reads. Nothing is prefetched headless.
package unnamed;

public class ViewTagHolder extends Bounds {
}
