// Stands in for a Material3 composable with one content slot (see ComposableLambda, kind 1) under an invented name: headless, it composes its content.
package unnamed;

public final class SectionComposables {
    public static void cardSection(CardState state, PaddingSpec padding, StyleSpec style, TextSpec text, ComposableSlot content, UiComposer composer, int changed) {
        if (content != null) content.invoke(composer, 0);
    }
}
