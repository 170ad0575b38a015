// Stands in for Compose's OperationErrorContext under an invented name; not driven.
package unnamed;

public interface Observer {
}
