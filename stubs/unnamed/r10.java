// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a short name: see SuspendMarker.
package unnamed;

public final class r10 {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
