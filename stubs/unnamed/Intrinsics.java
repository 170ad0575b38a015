// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a short name; the other equality names (zs, ComposeUtilKt, CollectionUtils, ...) extend this class.
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Double a, Double b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
