// Stands in for kotlin.ResultKt.throwOnFailure under another name: a resumed body rethrows the failure it was resumed with;
// runScoped is kotlinx's coroutineScope(block, continuation).
package unnamed;

public final class CoroutineHelpers {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation); }
}
