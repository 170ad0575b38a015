package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

import cn.welnomex.app.core.network.QuestionDto;
import kotlin.jvm.functions.Function0;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class ByteMarker implements Function0 {
    public final byte kind;

    public ByteMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: // PracticeTaskResponse.questions, a list of QuestionDto
                return ListSerializer(QuestionDto.Companion.serializer());
            default:
                throw new IllegalArgumentException("ByteMarker has no serializer of kind " + kind);
        }
    }
}
