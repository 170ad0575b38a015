// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a short name (a).
package unnamed;

public final class ih2 {
    @SuppressWarnings("unchecked")
    public static <T> kotlin.reflect.KClass<T> a(Class<T> type) { return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
