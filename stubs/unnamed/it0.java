// Stands in for Kotlin's Function2 under a short name: see Function2.
package unnamed;

public interface it0 extends Function2<Object, Object, Object> {
    // The app's two-argument call (a composable's (composer, changed), a suspend lambda's (receiver, continuation)).
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return f(a, b); }
}
