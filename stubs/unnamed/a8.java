// Stands in for Compose ui's PointerInputScope under a short name (the receiver of SuspendTask's kind 0, a text-field gesture body): no pointer input reaches it headless.
package unnamed;

public interface a8 {
}
