// Stands in for Compose foundation's InteractionSource (its interactions, a served kotlinx Flow) under another name.
package unnamed;

public interface EventSource extends kotlinx.coroutines.flow.Flow<Object> {
}
