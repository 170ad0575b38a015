// Stands in for kotlinx.coroutines.sync.Mutex under a short name, which it extends.
package unnamed;

public interface rt1 extends kotlinx.coroutines.sync.Mutex {
}
