// Stands in for Compose's ComposeUiNode under an invented name: its Companion is only touched before a node is emitted (see ComposeResult.companion).
package unnamed;

public final class ComposerInspector {
    private ComposerInspector() {}

    public static final ComposeResult Companion = ComposeResult.companion;
}
