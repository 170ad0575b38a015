// Stands in for kotlinx.coroutines.flow.Flow under a short name: only passed through here (fusing), never collected.
package unnamed;

public interface lo0 {
}
