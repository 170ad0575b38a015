// Stands in for kotlinx.serialization's nullable-serializer helper (BuiltinSerializersKt.getNullable).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class zd3 {
    public static KSerializer I(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    // Also Compose's RectangleShape as k, and materializeModifier(composer, modifier) as Q (headless the modifier is handed back).
    public static final kx0 k = new kx0();

    public static fq1 Q(bu0 composer, fq1 modifier) { return modifier; }

    // Also kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under this short name (v).
    public static void v(int arity, Object function) { kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }

    // Also a formula card's row (its title, pressed to open it) as formulaCard.
    public static void formulaCard(cn.welnomex.app.core.network.FormulaCardDto card, ts0 onOpen, bu0 composer, int changed) {
        composer.e0();
        compose.Screen.clickable(onOpen);
        a93.b(card.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.TitleSmallStyle, composer, 0, 0, 131066);
        composer.p(true);
    }
}
