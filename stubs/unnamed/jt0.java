// Stands in for Kotlin's Function3 under a short name (the placement exam's exit confirmation is handed one): c() is invoke().
package unnamed;

public interface jt0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return c(a, b, c); }
}
