// Stands in for kotlin.jvm.internal.ReflectionFactory, which it extends.
package unnamed;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
