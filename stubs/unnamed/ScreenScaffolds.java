// Stands in for Compose foundation's arrangements and the app's screen frames under an invented name: rowArrangement (typed as the composer's Empty marker
// where the app declares it) and columnArrangement are kept as values (nothing is placed headless); LoadingGate is the loading frame without a back button
// (see KnowledgePointScreenKt.showLoadingIndicator): true while loading, showing the stage's message once loading lasts; BackScaffold is Compose ui's
// Dialog(onDismissRequest, properties, content) as the mock exam's exit confirmation calls it (see compose.Dialogs).
package unnamed;

public final class ScreenScaffolds {
    public static final s6 rowArrangement = s6.EMPTY;

    public static final oe columnArrangement = new oe() {};

    public static boolean LoadingGate(boolean loading, yi1 stage, fq1 modifier, bu0 composer, int changed) {
        composer.a0(-1519731542);
        boolean show = ProgressSpec.shouldShow(loading, composer, changed & 14);
        if (show) compose.Screen.text(stage.e);
        composer.p(false);
        return loading || show;
    }

    public static void BackScaffold(Object onDismissRequest, Object properties, aw content, bu0 composer, int changed, int defaults) {
        compose.Dialogs.show(onDismissRequest, composer, content);
    }
}
