package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.serializer;

import cn.welnomex.app.core.network.CredBadge;
import cn.welnomex.app.core.network.KpMethodCard;
import cn.welnomex.app.core.network.KpNodeDto;
import cn.welnomex.app.core.network.KpPathItem;
import cn.welnomex.app.core.network.KpRecent;
import cn.welnomex.app.core.network.KpWrong;
import cn.welnomex.app.core.network.MockModuleBrief;
import cn.welnomex.app.core.network.MockModuleStat;
import cn.welnomex.app.core.network.MockPerQuestion;
import cn.welnomex.app.core.network.MockQuestionDto;
import cn.welnomex.app.core.network.MockSavedDto;
import cn.welnomex.app.core.network.MockShenlunBrief;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class ReviewPalette implements Function0 {
    public final byte kind;

    public ReviewPalette(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29: // KpDetailResponse.path, a list of KpPathItem
                return ListSerializer(KpPathItem.Companion.serializer());
            case 0: // KpDetailResponse.children, a list of KpNodeDto (the detail's child rows read their counts)
                return ListSerializer(KpNodeDto.Companion.serializer());
            case 1: // KpDetailResponse.methodCards, a list of KpMethodCard
                return ListSerializer(KpMethodCard.Companion.serializer());
            case 2: // KpDetailResponse.recent, a list of KpRecent
                return ListSerializer(KpRecent.Companion.serializer());
            case 3: // KpDetailResponse.wrong, a list of KpWrong
                return ListSerializer(KpWrong.Companion.serializer());
            case 15: // MockPreset.modules, a list of MockModuleBrief
                return ListSerializer(MockModuleBrief.Companion.serializer());
            case 16: // MockQuestionDto.options, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            case 17: // MockReport.modules, a list of MockModuleStat
                return ListSerializer(MockModuleStat.Companion.serializer());
            case 18: // MockReport.perQuestion, a list of MockPerQuestion
                return ListSerializer(MockPerQuestion.Companion.serializer());
            case 20: // MockShenlunItem.cred, a list of CredBadge
                return ListSerializer(CredBadge.Companion.serializer());
            case 21: // MockStartShenlunResponse.questions, a list of MockShenlunBrief
                return ListSerializer(MockShenlunBrief.Companion.serializer());
            case 22: // MockTakeResponse.questions, a list of MockQuestionDto
                return ListSerializer(MockQuestionDto.Companion.serializer());
            case 23: // MockTakeResponse.saved, a list of MockSavedDto
                return ListSerializer(MockSavedDto.Companion.serializer());
            default:
                throw new IllegalArgumentException("ReviewPalette has no serializer of kind " + kind);
        }
    }
}
