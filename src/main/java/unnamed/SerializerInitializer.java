package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.serializer;

import cn.welnomex.app.core.network.DeepSkill;
import cn.welnomex.app.core.network.EssayBonus;
import cn.welnomex.app.core.network.EssayDim;
import cn.welnomex.app.core.network.EssayPoint;
import cn.welnomex.app.core.network.HubPoint;
import cn.welnomex.app.core.network.KpNodeDto;
import cn.welnomex.app.core.network.MockShenlunItem;
import cn.welnomex.app.core.network.QuestionDto;
import cn.welnomex.app.core.network.ReviewQuestionDto;
import cn.welnomex.app.core.network.ShenlunSkill;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: // KpNodeDto.children, a list of KpNodeDto
                return ListSerializer(KpNodeDto.Companion.serializer());
            case 5: // KpTreeResponse.tree, a list of KpNodeDto
                return ListSerializer(KpNodeDto.Companion.serializer());
            case 6: // StartReviewResponse.set, a list of ReviewQuestionDto
                return ListSerializer(ReviewQuestionDto.Companion.serializer());
            case 7: // StartSetResponse.questions, a list of QuestionDto
                return ListSerializer(QuestionDto.Companion.serializer());
            case 9: // DeepSkillProfile.skills, a list of DeepSkill
                return ListSerializer(DeepSkill.Companion.serializer());
            case 14: // EssayReportBody.points, a list of EssayPoint
                return ListSerializer(EssayPoint.Companion.serializer());
            case 15: // EssayReportBody.notes, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            case 16: // EssayReportBody.dims, a list of EssayDim
                return ListSerializer(EssayDim.Companion.serializer());
            case 17: // EssayReportBody.penalties, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            case 18: // EssayReportBody.bonuses, a list of EssayBonus
                return ListSerializer(EssayBonus.Companion.serializer());
            case 19: // MockReportResponse.shenlun, a list of MockShenlunItem
                return ListSerializer(MockShenlunItem.Companion.serializer());
            case 20: // ReviewQuestionDto.options, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            case 26: // HubModule.points, a list of HubPoint
                return ListSerializer(HubPoint.Companion.serializer());
            case 29: // ShenlunDiagnostic.skills, a list of ShenlunSkill
                return ListSerializer(ShenlunSkill.Companion.serializer());
            default:
                throw new IllegalArgumentException("SerializerInitializer has no serializer of kind " + kind);
        }
    }
}
