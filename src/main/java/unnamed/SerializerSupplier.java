package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.serializer;

import cn.welnomex.app.core.network.BreakthroughPerQuestion;
import cn.welnomex.app.core.network.HubModule;
import cn.welnomex.app.core.network.HubPathItem;
import cn.welnomex.app.core.network.WrongItemDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class SerializerSupplier implements Function0 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20: // WeeklyReport.reasonTop, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            case 21: // FinishBreakthroughResponse.perQ, a list of BreakthroughPerQuestion
                return ListSerializer(BreakthroughPerQuestion.Companion.serializer());
            case 22: // WrongGroupDto.items, a list of WrongItemDto
                return ListSerializer(WrongItemDto.Companion.serializer());
            case 27: // HubResponse.path, a list of HubPathItem
                return ListSerializer(HubPathItem.Companion.serializer());
            case 28: // HubResponse.modules, a list of HubModule
                return ListSerializer(HubModule.Companion.serializer());
            default:
                throw new IllegalArgumentException("SerializerSupplier has no serializer of kind " + kind);
        }
    }
}
