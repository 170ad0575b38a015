package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.serializer;

import cn.welnomex.app.core.network.PlanPhaseItem;
import cn.welnomex.app.core.network.ShenlunPart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class SerializerProvider implements Function0 {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: // ShenlunTreeResponse.parts, a list of ShenlunPart
                return ListSerializer(ShenlunPart.Companion.serializer());
            case 3: // PlanResponse.phases, a list of PlanPhaseItem
                return ListSerializer(PlanPhaseItem.Companion.serializer());
            case 4: // PlanResponse.weekFocus, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            case 5: // PlanResponse.notices, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            default:
                throw new IllegalArgumentException("SerializerProvider has no serializer of kind " + kind);
        }
    }
}
