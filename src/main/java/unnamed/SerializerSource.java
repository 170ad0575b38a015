package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

import cn.welnomex.app.core.network.CredBadge;
import kotlin.jvm.functions.Function0;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class SerializerSource implements Function0 {
    public final byte kind;

    public SerializerSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: // EssayReportResponse.cred, a list of CredBadge
                return ListSerializer(CredBadge.Companion.serializer());
            default:
                throw new IllegalArgumentException("SerializerSource has no serializer of kind " + kind);
        }
    }
}
