// Stands in for Compose's rememberComposableLambda under an invented name: see g71.s0.
package unnamed;

public final class LambdaHolders {
    private LambdaHolders() {}

    public static aw rememberHandler(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }
}
