package unnamed;

import java.util.List;

/** The restart of ItemListComposables.renderItems under the name its restart block calls: the text's spans rendered again. */
public final class ListBlockView {
    private ListBlockView() {}

    public static void show(ListBlock text, List items, UiComposer composer, int changed) {
        ItemListComposables.renderItems((StyledText) text, items, composer, changed);
    }
}
