// Stands in for Compose foundation's TraversablePrefetchStateModifierElement (the prefetch state on a lazy layout's modifier) under the name RenderLambda
// kind 1 adds it by; headless nothing reads it.
package unnamed;

public final class Relationship extends cq1 implements UiModifier {
    public final Object prefetchState;

    public Relationship(Object prefetchState) { this.prefetchState = prefetchState; }
}
