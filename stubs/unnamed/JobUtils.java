// Stands in for kotlinx.coroutines' startUndispatchedOrReturn (run a scope coroutine's block at once in the caller's thread, returning its result or the suspension marker) under an invented name: hands on to the served one, which always rethrows.
package unnamed;

public final class JobUtils {
    private JobUtils() {}

    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
