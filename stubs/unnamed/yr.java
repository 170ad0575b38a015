// Stands in for Kotlin's KClass under a short name, as kotlinx.serialization's "serializer not found" message reads it: b() is its simpleName (the served KClass's).
package unnamed;

public class yr {
    public final kotlin.reflect.KClass<?> kclass;

    public yr(kotlin.reflect.KClass<?> kclass) { this.kclass = kclass; }

    public String b() { return kclass.getSimpleName(); }
}
