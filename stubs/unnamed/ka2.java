// Stands in for Compose foundation's LazyLayoutPrefetchState under a short name (the parent of nested prefetch); nothing is prefetched here.
package unnamed;

public class ka2 {
}
