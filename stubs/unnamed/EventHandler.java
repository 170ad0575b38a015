// Stands in for the receiver of a source's interactions in Compose foundation under another name: a served kotlinx FlowCollector.
package unnamed;

public interface EventHandler extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
