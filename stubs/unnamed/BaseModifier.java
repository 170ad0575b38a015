// Stands in for Compose's Modifier.Companion under another name: an empty modifier like NoModifier (no modifier chain is kept headless).
package unnamed;

public final class BaseModifier extends cq1 implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier(), EMPTY = INSTANCE;

    private BaseModifier() {}
}
