package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

import cn.welnomex.app.core.network.InboxItem;
import kotlin.jvm.functions.Function0;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class InboxSerializerSupplier implements Function0 {
    public final byte kind;

    public InboxSerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: // InboxListResponse.items, a list of InboxItem
                return ListSerializer(InboxItem.Companion.serializer());
            default:
                throw new IllegalArgumentException("InboxSerializerSupplier has no serializer of kind " + kind);
        }
    }
}
