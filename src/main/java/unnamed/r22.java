package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.serializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the value named at
 * each case (the serializer of a model field, or the default of a composition local). Only the
 * kinds used are here.
 */
public final class r22 implements Function0 {
    public final byte kind;

    public r22(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: // TextInputSessions.sessionKey: no text input interceptor is provided by default
                return null;
            case 12: // QuestionDto.options, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            default:
                throw new IllegalArgumentException("r22 has no serializer of kind " + kind);
        }
    }
}
