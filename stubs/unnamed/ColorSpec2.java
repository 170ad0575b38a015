// Stands in for Compose's Modifier.Companion under another name: an empty modifier like NoModifier (no modifier chain is kept headless).
package unnamed;

public final class ColorSpec2 extends cq1 implements UiModifier {
    public static final ColorSpec2 INSTANCE = new ColorSpec2();

    private ColorSpec2() {}

    // The Modifier companion under the name NONE.
    public static final ColorSpec2 NONE = INSTANCE;
}
