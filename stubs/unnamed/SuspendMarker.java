// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, handed on to it; r10 and CoroutineState point here.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
