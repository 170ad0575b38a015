// Stands in for Compose foundation's ColumnMeasurePolicy under an invented name, as the essay report's columns read what ComposeHelper.columnPolicy gives; the parts tree names it ComposeResult.
package unnamed;

public interface ColumnPolicy extends ComposeResult {
}
