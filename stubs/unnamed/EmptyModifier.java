// Stands in for Compose's Modifier.Companion (the empty modifier) under an invented name, typed as its own name where the app declares it so: like cq1.e, headless no modifier chain is kept.
package unnamed;

public final class EmptyModifier extends cq1 implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    public static final EmptyModifier instance = INSTANCE;
}
