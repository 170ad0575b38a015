// Stands in for Kotlin's Function2 under another name (see Function2); the first commit implements its one method as call(), so invoke() hands on to it.
package unnamed;

public interface Callable2 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }

    Object call(Object first, Object second);
}
