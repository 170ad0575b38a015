// Stands in for the active-state holder of a Compose subcompose slot (see PageState) under an invented name; slots are not subcomposed here.
package unnamed;

public interface SuspendJob {
}
