// Stands in for Kotlin's Array.contentEquals (inline-only in kotlin-stdlib, compiled to java.util.Arrays.equals) under another name.
package unnamed;

public final class ArrayHelper {
    public static void fill(int from, int to, Object value, Object[] array) { kotlin.collections.ArraysKt.fill(array, value, from, to); }
    public static boolean contentEquals(Object[] a, Object[] b) { return java.util.Arrays.equals(a, b); }
    public static int indexOf(Object[] array, Object value) { return kotlin.collections.ArraysKt.indexOf(array, value); }

    // Also kotlin-stdlib's setOf(vararg) and listOfNotNull(vararg) (into an ArrayList, as kotlin's does).
    public static java.util.Set setOf(Object[] items) { return kotlin.collections.SetsKt.setOf(items); }

    public static java.util.ArrayList listOfNotNull(Object[] items) { return kotlin.collections.ArraysKt.filterNotNullTo(items, new java.util.ArrayList()); }
}
