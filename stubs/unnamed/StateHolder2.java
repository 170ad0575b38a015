// Stands in for Compose ui's async font loading state (named only as a type; not driven headless) under an invented name.
package unnamed;

public class StateHolder2 {
    // Also the app's holder whose primary flow DispatchTask collects.
    public kotlinx.coroutines.flow.Flow<?> primary;
}
