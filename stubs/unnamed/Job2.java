// Stands in for kotlinx.coroutines.Job under a short name; LaunchedJob and JobImpl are served jobs under it.
package unnamed;

public interface Job2 extends kotlinx.coroutines.Job, d81 {
}
