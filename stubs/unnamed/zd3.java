// Stands in for kotlinx.serialization's nullable-serializer helper (BuiltinSerializersKt.getNullable).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class zd3 {
    public static KSerializer I(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
