// Stands in for kotlinx.coroutines' ThreadContextElement (a context element that sets up thread state) under an invented name.
package unnamed;

public interface SentinelType {
}
