// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a short name, handed on to it.
package unnamed;

public final class r10 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
