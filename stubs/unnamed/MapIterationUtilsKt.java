// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name: see Intrinsics.
package unnamed;

public final class MapIterationUtilsKt extends Intrinsics {
}
