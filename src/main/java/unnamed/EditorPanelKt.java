package unnamed;

/** The editor panel ComposeContentLambda2's last kind restarts: no file holds its body or says what it shows (see UnheldScreens). */
public final class EditorPanelKt {
    private EditorPanelKt() {}

    public static void EditorPanel(EditorState state, ClickAction first, Action second, ClickAction third, Action fourth, UiComposer composer, int changed) {
        UnheldScreens.refuse("EditorPanelKt.EditorPanel");
    }
}
