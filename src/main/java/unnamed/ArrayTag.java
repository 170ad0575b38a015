package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

import cn.welnomex.app.core.network.EssayAttemptItem;
import kotlin.jvm.functions.Function0;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class ArrayTag implements Function0 {
    public final byte kind;

    public ArrayTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: // EssayAttemptsResponse.items, a list of EssayAttemptItem
                return ListSerializer(EssayAttemptItem.Companion.serializer());
            default:
                throw new IllegalArgumentException("ArrayTag has no serializer of kind " + kind);
        }
    }
}
