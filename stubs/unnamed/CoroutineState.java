// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under another name: see SuspendMarker.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
