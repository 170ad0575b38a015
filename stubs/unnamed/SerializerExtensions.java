// Stands in for kotlinx.serialization's nullable-serializer helper (BuiltinSerializersKt.getNullable).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerExtensions {
    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
