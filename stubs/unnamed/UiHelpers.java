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

    // RectangleShape as k.
    public static final OutlineShape k = OutlineShape.RECTANGLE;

    // The app's phone-input normalization as normalizePhone: digits only, a leading country code 86 dropped from a longer
    // number, at most the 11 digits of a mainland mobile number.
    public static String normalizePhone(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') digits.append(c);
        }
        String d = digits.toString();
        if (d.length() > 11 && d.startsWith("86")) d = d.substring(2);
        return d.length() > 11 ? d.substring(0, 11) : d;
    }

    // And a formula card's row as c (with the open callback as a plain ClickAction): see zd3.formulaCard.
    public static void c(cn.welnomex.app.core.network.FormulaCardDto card, ClickAction onOpen, bu0 composer, int changed) {
        zd3.formulaCard(card, onOpen instanceof ts0 ? (ts0) onOpen : (ts0) onOpen::invoke, composer, changed);
    }

    // Composer.materialize(modifier) (kept as it is headless) and RectangleShape under these names.
    public static UiModifier materialize(bu0 composer, fq1 modifier) { return ui(modifier); }

    public static final OutlineShape rectangleShape = OutlineShape.RECTANGLE;

    // The app's label-and-value row (a report's figure): the label, then the value, in a row.
    public static void labeledValue(String label, String value, bu0 composer, int changed) {
        composer.e0();
        a93.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131070);
        a93.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.MediumStyle, composer, 0, 0, 131070);
        composer.p(true);
    }

    // And two app composables only restart blocks name (ComposeBlockLambda3 kinds 2 and 12) as a and g: see UnheldScreens.
    public static void a(AppContainer container, PanelState first, PanelState second, bu0 composer, int changed) { UnheldScreens.refuse("UiHelpers.a"); }
    public static void g(String text, ItemCallback onPick, ClickAction onClick, bu0 composer, int changed) { UnheldScreens.refuse("UiHelpers.g"); }

    // And the mock report screen as the mock/report route calls it (ViewModelComposable kind 0), ReportScreen, with the essay opener, the mock tab
    // and the wrongbook: no file holds its body (ComposeThunk restarts its content, which is in no file either); see MockReportScreen.kt.
    public static void ReportScreen(ReportLoader viewModel, ClickAction onBack, Action onOpenEssay, ClickAction onAction, ClickAction onNext,
            ComposerHandle composer, int changed) {
        MockReportScreenKt.MockReportScreen(viewModel, onBack, onOpenEssay, onAction, onNext, (bu0) composer);
    }

    // And two pieces of the mock report that only ComposeBlockLambda2's restart blocks name (kinds 8 and 9), reportDetails and reportSummary: see UnheldScreens.
    public static void reportDetails(cn.welnomex.app.core.network.MockReportResponse report, Action onOpen, bu0 composer, int changed) { UnheldScreens.refuse("UiHelpers.reportDetails"); }

    public static void reportSummary(cn.welnomex.app.core.network.MockReportResponse report, ClickAction onClick, bu0 composer, int changed) { UnheldScreens.refuse("UiHelpers.reportSummary"); }
}
