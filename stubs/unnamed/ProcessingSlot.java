// Stands in for the library helper that SuspendingCall keeps across suspension; no member of it is called.
package unnamed;

public interface ProcessingSlot {
}
