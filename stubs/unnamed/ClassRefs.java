// Stands in for kotlin's Reflection.getOrCreateKotlinClass under an invented name: hands on to kotlin-stdlib's JvmClassMappingKt.
package unnamed;

public final class ClassRefs {
    public static kotlin.reflect.KClass kotlinClass(Class cls) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls); }
}
