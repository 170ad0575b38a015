// Stands in for Compose's MeasurePolicy of a Column (see ComposeHelper.createLayout) under an invented name; headless nothing is measured.
package unnamed;

public final class ComposeResult implements wt {
    public static final ComposeResult POLICY = new ComposeResult();

    private ComposeResult() {}

    // ComposeUiNode.Companion as the screens read it before emitting a node (only its presence is used).
    public static final ComposeResult companion = POLICY;
}
