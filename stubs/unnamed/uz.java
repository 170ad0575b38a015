// Stands in for kotlinx.serialization's missing-field failure (PluginExceptionsKt.throwMissingFieldException).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class uz {
    public static void b0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Stands in for kotlinx.coroutines.CoroutineScope(context): see TaskScope.
    public static TaskScope.Of wrapWithDefaultJob(CoroutineContext context) {
        return TaskScope.of(context);
    }

    // Stands in for kotlin.ranges.coerceIn(value, min, max).
    public static double j(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    // Stands in for kotlin.ResultKt.throwOnFailure under this short name (c0).
    public static void c0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // Also kotlin's coerceIn(Float) as k, and the app's blank-to-null for links (takeIf { !it.isNullOrBlank() }, trimmed) as X.
    public static float k(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static String X(String value) {
        if (value == null) return null;
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
