// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name (also as equal and r): see Intrinsics.
package unnamed;

public final class ComposeUtilKt extends Intrinsics {
    public static boolean equal(Object a, Object b) { return areEqual(a, b); }
    public static boolean r(Object a, Object b) { return areEqual(a, b); }
    public static boolean r(Double a, Double b) { return areEqual(a, b); }
    public static boolean equalsSafe(Object a, Object b) { return areEqual(a, b); }
}
