package unnamed;

/**
 * The app's message block for a list that has nothing to show (loading, an error, no entries yet): the title, then the
 * second line, which is a link running onClick when there is one (say "点击重试") and plain text otherwise.
 */
public final class TitledMessageBlock {
    private TitledMessageBlock() {}

    public static void show(String title, String body, ClickAction onClick, bu0 composer) {
        composer.e0();
        a93.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.TitleSmallStyle, composer, 0, 0, 131066);
        composer.p(true);
        if (body != null) {
            composer.e0();
            if (onClick != null) {
                compose.Screen.clickable(onClick);
            }
            a93.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131066);
            composer.p(true);
        }
    }
}
