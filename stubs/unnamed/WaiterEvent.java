// Stands in for kotlinx.coroutines.Waiter (a suspended channel or select waiter); the served channels keep their own.
package unnamed;

public interface WaiterEvent {
}
