// Stands in for an outlined Kotlin comparison of two snapshot ids (Long.compare) under an invented name.
package unnamed;

public final class StringsKt {
    public static int compareIds(long a, long b) { return Long.compare(a, b); }

    // Kotlin's == on two strings (Intrinsics.areEqual) as matches, and the index-overflow failure of a counted loop (CollectionsKt.throwIndexOverflow).
    public static boolean matches(String a, String b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
