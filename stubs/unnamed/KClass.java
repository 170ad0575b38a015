// Stands in for kotlin.reflect.KClass under the same name in the app's package, which extends it (a serial descriptor's captured class).
package unnamed;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
