package unnamed;

/** A list row: the item's title, the row clickable with onClick (ContentLambda2 kind 9 is its restart). */
public final class RowComposables {
    private RowComposables() {}

    public static void row(RowItem item, Callback onClick, bu0 composer, int changed) {
        composer.c0(1503121937);
        composer.e0();
        compose.Screen.clickable(onClick);
        a93.b(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
        composer.p(true);
        composer.t();
    }
}
