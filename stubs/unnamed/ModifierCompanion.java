// Stands in for Compose's Modifier.Companion under another name: an empty modifier like cq1.e and NoModifier (no modifier chain is kept headless).
package unnamed;

public final class ModifierCompanion extends cq1 implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
