// Stands in for kotlin.collections' joinToString(separator, ..., transform) with its default-argument mask under an invented name: a null separator is the default ", ".
package unnamed;

public final class Joiner {
    private Joiner() {}

    public static String joinToString(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
