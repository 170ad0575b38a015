// Stands in for Compose's Modifier.Companion under another name: an empty modifier like cq1.e (no modifier chain is kept headless), typed as its own name where the app declares it so.
package unnamed;

public final class NoModifier extends cq1 implements UiModifier {
    public static final NoModifier Companion = new NoModifier(), INSTANCE = Companion;

    private NoModifier() {}

    // The same empty modifier under the names e and EMPTY, typed as NoModifier.
    public static final NoModifier e = INSTANCE, EMPTY = INSTANCE;

    // And under the name instance (the essay parts tree).
    public static final NoModifier instance = INSTANCE;
}
