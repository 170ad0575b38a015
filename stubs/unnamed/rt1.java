// Stands in for kotlinx.coroutines.sync.Mutex under a short name: see Mutex.
package unnamed;

public interface rt1 extends Mutex {
}
