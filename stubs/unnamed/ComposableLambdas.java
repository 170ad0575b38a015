// Stands in for Compose's rememberComposableLambda(key, tracked = true, block) under an invented name (rememberLambda, rememberHandler): see g71.s0.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static aw rememberLambda(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }

    public static aw rememberHandler(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }
}
