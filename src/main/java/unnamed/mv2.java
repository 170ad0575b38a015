package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.serializer;

import cn.welnomex.app.core.network.ErrorHistoryItem;
import cn.welnomex.app.core.network.QuestionDto;
import cn.welnomex.app.core.network.WrongGroupDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class mv2 implements Function0 {
    public final byte kind;

    public mv2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: // ShownRequest.ids, a list of longs
                return ListSerializer(serializer(LongCompanionObject.INSTANCE));
            case 4: // StartBreakthroughResponse.errorHistory, a list of ErrorHistoryItem
                return ListSerializer(ErrorHistoryItem.Companion.serializer());
            case 5: // StartBreakthroughResponse.questions, a list of QuestionDto
                return ListSerializer(QuestionDto.Companion.serializer());
            case 21: // WeeklyReport.focus, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            case 23: // WrongbookResponse.groups, a list of WrongGroupDto
                return ListSerializer(WrongGroupDto.Companion.serializer());
            default:
                throw new IllegalArgumentException("mv2 has no serializer of kind " + kind);
        }
    }
}
