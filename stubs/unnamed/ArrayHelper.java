// Stands in for Kotlin's Array.contentEquals (inline-only in kotlin-stdlib, compiled to java.util.Arrays.equals) under another name.
package unnamed;

public final class ArrayHelper {
    public static void fill(int from, int to, Object value, Object[] array) { kotlin.collections.ArraysKt.fill(array, value, from, to); }
    public static boolean contentEquals(Object[] a, Object[] b) { return java.util.Arrays.equals(a, b); }
    public static int indexOf(Object[] array, Object value) { return kotlin.collections.ArraysKt.indexOf(array, value); }

    // Also kotlin-stdlib's setOf(vararg) and listOfNotNull(vararg) (into an ArrayList, as kotlin's does).
    public static java.util.Set setOf(Object[] items) { return kotlin.collections.SetsKt.setOf(items); }

    public static java.util.ArrayList listOfNotNull(Object[] items) { return kotlin.collections.ArraysKt.filterNotNullTo(items, new java.util.ArrayList()); }

    // Kotlin's Array.filterNotNull (listOfNotNull's list): the served stdlib does it.
    public static <T> java.util.List<T> filterNotNull(T[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }

    // listOfNotNull(vararg) as N0 and, where the formula card joins its module and node names, as asList.
    public static java.util.List N0(Object[] items) { return listOfNotNull(items); }
    public static java.util.List asList(Object[] items) { return listOfNotNull(items); }

    // Also Kotlin's ByteArray.joinToString(separator, transform) with its defaults mask as formatBytes: the served stdlib does it.
    public static String formatBytes(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults leaves prefix, postfix, limit and truncation at theirs ("", "", -1, "...").
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
