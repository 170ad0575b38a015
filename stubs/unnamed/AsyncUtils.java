// Stands in for kotlinx.serialization's builtin helpers: nullable serializers (getNullable) and map serializers (MapSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class AsyncUtils {
    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer makeNullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KeyedSerializer keyedSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new KeyedSerializer(keySerializer, valueSerializer);
    }
}
