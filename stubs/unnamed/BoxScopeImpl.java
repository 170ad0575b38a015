// Stands in for Compose foundation's BoxScopeInstance under an invented name: align(alignment) hands the empty modifier back (nothing is placed headless).
package unnamed;

public final class BoxScopeImpl implements AlignScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    public UiModifier align(BoxAlignment alignment) { return EmptyModifier.INSTANCE; }
}
