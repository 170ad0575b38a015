package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.serializer;

import cn.welnomex.app.core.network.TaskDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class LazySerializerInit implements Function0 {
    public final byte kind;

    public LazySerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: // TaskDto.questionIds, a list of longs
                return ListSerializer(serializer(LongCompanionObject.INSTANCE));
            case 16: // TodayResponse.tasks, a list of TaskDto
                return ListSerializer(TaskDto.Companion.serializer());
            case 17: // TodayResponse.notices, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            default:
                throw new IllegalArgumentException("LazySerializerInit has no serializer of kind " + kind);
        }
    }
}
