// Stands in for kotlinx.coroutines.Job under an invented name.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
