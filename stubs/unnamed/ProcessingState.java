// Stands in for the library state that SuspendingCall keeps across suspension; no member of it is called.
package unnamed;

public interface ProcessingState {
}
