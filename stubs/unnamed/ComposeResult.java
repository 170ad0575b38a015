// Stands in for Compose's MeasurePolicy of a Column (see ComposeHelper.createLayout) under an invented name; headless nothing is measured. An interface, so that the column policy the screens get from ComposeHelper.columnPolicy (ColumnMeasurePolicy, through ColumnPolicy) is one too.
package unnamed;

public interface ComposeResult extends wt {
    ComposeResult POLICY = new ComposeResult() {};

    // ComposeUiNode.Companion as the screens read it before emitting a node (only its presence is used).
    ComposeResult companion = POLICY;
}
