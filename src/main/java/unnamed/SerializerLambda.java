package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

import cn.welnomex.app.core.network.CuoyinEntry;
import cn.welnomex.app.core.network.CuoyinModule;
import cn.welnomex.app.core.network.CuoyinRank;
import cn.welnomex.app.core.network.CuoyinTrendPoint;
import cn.welnomex.app.core.network.ReviewCurvePoint;
import cn.welnomex.app.core.network.ReviewHistoryEntry;
import cn.welnomex.app.core.network.ReviewItemDto;
import cn.welnomex.app.core.network.StubbornDto;
import kotlin.jvm.functions.Function0;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class SerializerLambda implements Function0 {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: // ReviewHubResponse.curve, a list of ReviewCurvePoint
                return ListSerializer(ReviewCurvePoint.Companion.serializer());
            case 17: // ReviewHubResponse.stubborn, a list of StubbornDto
                return ListSerializer(StubbornDto.Companion.serializer());
            case 18: // ReviewHubResponse.items, a list of ReviewItemDto
                return ListSerializer(ReviewItemDto.Companion.serializer());
            case 19: // ReviewItemDto.history, a list of ReviewHistoryEntry
                return ListSerializer(ReviewHistoryEntry.Companion.serializer());
            case 24: // CuoyinResponse.entries, a list of CuoyinEntry
                return ListSerializer(CuoyinEntry.Companion.serializer());
            case 25: // CuoyinResponse.ranking, a list of CuoyinRank
                return ListSerializer(CuoyinRank.Companion.serializer());
            case 26: // CuoyinResponse.trend, a list of CuoyinTrendPoint
                return ListSerializer(CuoyinTrendPoint.Companion.serializer());
            case 27: // CuoyinResponse.taxonomy, a list of CuoyinModule
                return ListSerializer(CuoyinModule.Companion.serializer());
            default:
                throw new IllegalArgumentException("SerializerLambda has no serializer of kind " + kind);
        }
    }
}
