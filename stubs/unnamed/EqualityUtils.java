// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name: see Intrinsics.
package unnamed;

public final class EqualityUtils extends Intrinsics {
    public static boolean equal(Object a, Object b) { return areEqual(a, b); }
}
