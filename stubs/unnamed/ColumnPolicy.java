// Stands in for Compose foundation's ColumnMeasurePolicy under an invented name, as the essay report's columns read what ComposeHelper.columnPolicy gives.
package unnamed;

public interface ColumnPolicy {
}
