// Stands in for the app's small shared views under an invented name: rowArrangement is Arrangement.SpaceBetween (a title row's), actionCard the app's
// clickable card (AppComposablesKt.AppCard) around its content.
package unnamed;

public final class CommonViews {
    private CommonViews() {}

    public static final ArrangementSpec rowArrangement = Arrangements.SPACE_BETWEEN;

    public static void actionCard(ClickAction onClick, Object content, bu0 composer, int changed) {
        ts0 click = onClick == null || onClick instanceof ts0 ? (ts0) onClick : (ts0) onClick::invoke;
        aw body = content instanceof aw ? (aw) content : new aw(0, true, content);
        AppComposablesKt.AppCard(cq1.e, 0L, click, body, composer, changed, 3);
    }

    // And an option card that only ComposeBlockLambda2 kind 11's restart block names, as optionCard: see UnheldScreens.
    public static void optionCard(OptionItem option, ClickAction onClick, bu0 composer, int changed) { UnheldScreens.refuse("CommonViews.optionCard"); }
}
