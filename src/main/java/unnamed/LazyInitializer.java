package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.serializer;

import cn.welnomex.app.core.network.FormulaCardDto;
import cn.welnomex.app.core.network.PollItem;
import cn.welnomex.app.core.network.ReviewHistoryEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: // PollResponse.items, a list of PollItem
                return ListSerializer(PollItem.Companion.serializer());
            case 9: // PracticeSubmitResponse.optionErrors, a map of strings to strings
                return MapSerializer(serializer(StringCompanionObject.INSTANCE), serializer(StringCompanionObject.INSTANCE));
            case 23: // FormulaCardsResponse.cards, a list of FormulaCardDto
                return ListSerializer(FormulaCardDto.Companion.serializer());
            case 24: // FormulaReviewDetail.history, a list of ReviewHistoryEntry
                return ListSerializer(ReviewHistoryEntry.Companion.serializer());
            default:
                throw new IllegalArgumentException("LazyInitializer has no serializer of kind " + kind);
        }
    }
}
