package unnamed;

import java.util.List;

/** A headed list: the heading, then one line per item (ContentLambda2 kind 13 is its restart). */
public final class ListComposables {
    private ListComposables() {}

    public static void list(ListHeader header, List items, bu0 composer, int changed) {
        composer.c0(-1871244416);
        a93.b(header.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 0, 0, 131070);
        for (Object item : items) {
            a93.b(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
        }
        composer.t();
    }
}
