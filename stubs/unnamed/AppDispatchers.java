// Stands in for kotlinx.coroutines.Dispatchers.Default under another name: see DispatcherRegistry.
package unnamed;

public final class AppDispatchers {
    public static final BaseDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
}
