// Stands in for Kotlin's Function1 under a short name: h() is invoke().
package unnamed;

import kotlin.jvm.functions.Function1;

public interface et0 extends Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) { return h(value); }
}
