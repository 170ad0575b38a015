// Stands in for Compose's IntrinsicMeasureScope (a Density with a layout direction) under an invented name. Not measured.
package unnamed;

public interface IntrinsicMeasureScope extends Scale {
}
