// Stands in for Kotlin's ReflectionFactory under a short name.
package unnamed;

public class mh2 extends kotlin.jvm.internal.ReflectionFactory {
}
