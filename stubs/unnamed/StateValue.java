// Stands in for Compose's State under an invented name: see ct1.
package unnamed;

public interface StateValue extends ct1 {
}
