// Stands in for kotlinx.serialization's nullable-serializer helper (BuiltinSerializersKt.getNullable).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class UiHelpers {
    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer makeNullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer I(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    // And getPasswordRuleMessage: not library code, it hands on to the app's own rule in PasswordRule.
    public static String getPasswordRuleMessage(String password) { return PasswordRule.message(password); }
}
