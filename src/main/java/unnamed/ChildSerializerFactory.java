package unnamed;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

import cn.welnomex.app.core.network.ReportModuleStat;
import cn.welnomex.app.core.network.ReportWeakPoint;
import kotlin.jvm.functions.Function0;

/**
 * The app's switch on a kind byte: invoke gives, when a lazy first asks for it, the serializer of
 * the model field named at each case. Only the kinds the models use are here.
 */
public final class ChildSerializerFactory implements Function0 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13: // ReportResponse.stats, a list of ReportModuleStat
                return ListSerializer(ReportModuleStat.Companion.serializer());
            case 14: // ReportResponse.weak, a list of ReportWeakPoint
                return ListSerializer(ReportWeakPoint.Companion.serializer());
            default:
                throw new IllegalArgumentException("ChildSerializerFactory has no serializer of kind " + kind);
        }
    }
}
