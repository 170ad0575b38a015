package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.serializer;

import cn.welnomex.app.core.network.DeepCuoyin;
import cn.welnomex.app.core.network.DeepEssay;
import cn.welnomex.app.core.network.DeepModule;
import cn.welnomex.app.core.network.DeepReason;
import cn.welnomex.app.core.network.DeepTrendPoint;
import cn.welnomex.app.core.network.DeepWeak;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class c70 implements Function0 {
    public final byte kind;

    public c70(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: // DeepReportResponse.modules, a list of DeepModule
                return ListSerializer(DeepModule.Companion.serializer());
            case 3: // DeepReportResponse.trend, a list of DeepTrendPoint
                return ListSerializer(DeepTrendPoint.Companion.serializer());
            case 4: // DeepReportResponse.essayTrend, a list of DeepEssay
                return ListSerializer(DeepEssay.Companion.serializer());
            case 5: // DeepReportResponse.weak, a list of DeepWeak
                return ListSerializer(DeepWeak.Companion.serializer());
            case 6: // DeepReportResponse.wrongReasons, a list of DeepReason
                return ListSerializer(DeepReason.Companion.serializer());
            case 7: // DeepReportResponse.cuoyinStats, a list of DeepCuoyin
                return ListSerializer(DeepCuoyin.Companion.serializer());
            case 8: // DeepReportResponse.checkinDates, a list of strings
                return ListSerializer(serializer(StringCompanionObject.INSTANCE));
            default:
                throw new IllegalArgumentException("c70 has no serializer of kind " + kind);
        }
    }
}
