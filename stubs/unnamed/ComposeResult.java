// Stands in for Compose's MeasurePolicy of a Column (see ComposeHelper.createLayout) under an invented name; headless nothing is measured.
package unnamed;

public final class ComposeResult implements wt {
    public static final ComposeResult POLICY = new ComposeResult();

    private ComposeResult() {}
}
