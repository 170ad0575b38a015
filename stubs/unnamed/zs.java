// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name (also as r): see Intrinsics.
package unnamed;

public final class zs extends Intrinsics {
    public static boolean r(Object a, Object b) { return areEqual(a, b); }
    public static boolean r(Double a, Double b) { return areEqual(a, b); }
}
