// Stands in for Compose's MeasureScope under a short name. Nothing is measured.
package unnamed;

public interface nn1 extends IntrinsicMeasureScope {
}
