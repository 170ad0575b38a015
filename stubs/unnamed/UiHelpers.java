// Stands in for kotlinx.serialization's nullable-serializer helper (BuiltinSerializersKt.getNullable); also hands two app calls on (see below).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class UiHelpers {
    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer makeNullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer I(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    // And getPasswordRuleMessage: not library code, it hands on to the app's own rule in PasswordRule.
    public static String getPasswordRuleMessage(String password) { return PasswordRule.message(password); }

    // And requestApi: not library code either, the app's safe call (RequestUtils.api) as Java calls it, with the caller's continuation last.
    public static Object requestApi(kotlinx.coroutines.CoroutineDispatcher dispatcher, boolean retry, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return RequestUtils.INSTANCE.api(dispatcher, retry, block, continuation);
    }

    // Compose's materializeModifier, as AsyncUtils.rememberWrapped.
    public static UiModifier rememberWrapped(bu0 composer, fq1 modifier) { return ui(modifier); }

    // The modifier as a UiModifier (the empty one when it is none): headless no modifier chain is kept. defaultScale is the RectangleShape a background is drawn in.

    static UiModifier ui(fq1 modifier) { return modifier instanceof UiModifier ? (UiModifier) modifier : NoModifier.INSTANCE; }

    public static final OutlineShape defaultScale = OutlineShape.RECTANGLE;

    // And ensureRoute as the navigation actions call it: the app's own (EnsureRoute.kt).
    public static void ensureRoute(uu1 navController, String route) { EnsureRouteKt.ensureRoute(navController, route); }
}
