package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

import cn.welnomex.app.core.network.BreakthroughAnswer;
import kotlin.jvm.functions.Function0;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class SerializerLambdas implements Function0 {
    public final byte kind;

    public SerializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: // ReviewActionRequest.answers, a list of BreakthroughAnswer
                return ListSerializer(BreakthroughAnswer.Companion.serializer());
            default:
                throw new IllegalArgumentException("SerializerLambdas has no serializer of kind " + kind);
        }
    }
}
