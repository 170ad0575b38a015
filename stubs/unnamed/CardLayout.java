// Stands in for Compose foundation's lazy list layout (LazyColumn/LazyRow's body) under another name: render is called only by its own restart lambda, and the headless stand-in composes no lazy items, so it does nothing.
package unnamed;

public final class CardLayout {
    public static void render(UiModifier modifier, ApiClient state, PaddingSpec contentPadding, RowArrangement arrangement, HorizontalAlignment alignment, FlingSpec flingBehavior,
            boolean userScrollEnabled, OverscrollSpec overscroll, Action content, NodeComposer composer, int changed) {
    }
}
