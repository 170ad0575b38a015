/*
 * Renders the practice hub for a navigation entry. invoke reads the entry's argument bundle, takes
 * the optional topic string from it, and hands that topic, practiceSource and navController to
 * PracticeHubScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The practice route's content (practice?topic={topic}, the practice tab, opened with a topic
 * from a knowledge point or the report's weak points).
 */
public final class ol1 implements Function4<Object, Object, Object, Object, Object> {
    public final Object practiceModel;
    public final TodayFlow practiceSource;
    public final Action onEvent;
    public final LoginFlow navController;
    public final ct1 practicePrimaryState;
    public final ct1 practiceSecondaryState;

    public ol1(Object practiceModel, TodayFlow practiceSource, Action onEvent, LoginFlow navController, ct1 practicePrimaryState, ct1 practiceSecondaryState) {
        this.practiceModel = practiceModel;
        this.practiceSource = practiceSource;
        this.onEvent = onEvent;
        this.navController = navController;
        this.practicePrimaryState = practicePrimaryState;
        this.practiceSecondaryState = practiceSecondaryState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        // arguments() may return null. In that case the topic passed on is null, and getString
        // also yields null when the bundle has no topic key.
        android.os.BaseBundle args = ((ComposeArgs) entry).arguments();
        // Of invoke's four arguments, only the entry and the composer (cast to bu0) are used;
        // scope and changed are not forwarded.
        PracticeHubScreenKt.PracticeHubScreen(practiceSource, args != null ? args.getString("topic") : null, navController, (bu0) composerObject);
        return UnitValue.INSTANCE;
    }
}
