// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind), built as the first commit's copy PrimitiveDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class Helpers {
    public static PrimitiveDescriptor buildSerialDescriptor(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    // Compose's updateChangedFlags: see og2.
    public static int updateChangedFlags(int flags) { return og2.updateChangedFlags(flags); }

    // kotlin.ResultKt.throwOnFailure and kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation), as SuspendTask's bodies call them on this name.
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object coroutineScope(Object block, Object continuation) { return CoreUtils.scoped(block, (kotlin.coroutines.Continuation) continuation); }

    // A text input body's wrap of its owner's view before it keeps it: the value as it is.
    public static Object wrap(Object value) { return value; }
}
