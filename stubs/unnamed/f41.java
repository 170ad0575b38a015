// Stands in for Compose's InfiniteTransition under a short name (made by rememberInfiniteTransition, tx.N); headless it runs nothing.
package unnamed;

public final class f41 {
}
