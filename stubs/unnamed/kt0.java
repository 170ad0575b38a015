// Stands in for Kotlin's Function4 under a short name: p is invoke (a lazy list item's content: scope, item, composer, changed).
package unnamed;

public interface kt0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return p(a, b, c, d); }
}
