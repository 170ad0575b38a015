// Stands in for an outlined Kotlin comparison of two snapshot ids (Long.compare) under an invented name.
package unnamed;

public final class StringsKt {
    public static int compareIds(long a, long b) { return Long.compare(a, b); }
}
