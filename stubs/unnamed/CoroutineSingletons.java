// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the app's short reference: COROUTINE_SUSPENDED is the served one.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
