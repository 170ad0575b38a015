// Stands in for the rulers block of Compose's MeasureResult (a one-argument lambda) under an invented name: see Action.
package unnamed;

public interface LayoutAction extends Action {
}
