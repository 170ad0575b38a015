// Stands in for Compose foundation's LazyLayoutItemReusePolicy (over the item content factory) under an invented name: RenderLambda kind 1 builds it as
// `new Animator(factory)`, a constructor the first commit's Animator.kt (out of the build) does not have. Nothing is subcomposed headless.
package unnamed;

public final class LazyItemReusePolicy {
    public final ProgressHolder factory;

    public LazyItemReusePolicy(ProgressHolder factory) { this.factory = factory; }
}
