// Stands in for kotlinx.serialization's decoding failures: missing required fields (PluginExceptionsKt.throwMissingFieldException) and unknown element indices (UnknownFieldException).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;

public final class FieldErrors {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwUnknown(int index) {
        throw new UnknownFieldException(index);
    }
}
