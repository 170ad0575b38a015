// Stands in for kotlinx.coroutines.flow.Flow under a short name: only passed through here (fusing), never collected.
package unnamed;

public interface lo0 {

    // Flow.collect(collector) as d: a flow under this name emits nothing, so collecting ends at once.
    default Object d(Object collector, Object continuation) { return kotlin.Unit.INSTANCE; }
}
