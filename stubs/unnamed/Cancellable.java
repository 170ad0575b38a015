// Stands in for a Compose runtime invalidation handle under an invented name: cancel(scope, instance) drops what it scheduled.
package unnamed;

public interface Cancellable {
    void cancel(ScopeUpdateRecord scope, Object instance);
}
