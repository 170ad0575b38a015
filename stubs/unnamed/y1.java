// Stands in for a library's composable lambda classes under a short name, picked by kind: 7 is the block of AppComposablesKt.staticComposableContent, which nothing in the first commit composes, so it shows nothing here.
package unnamed;

public final class y1 implements it0 {
    public final byte a;

    public y1(byte kind) { a = kind; }

    @Override
    public Object f(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
