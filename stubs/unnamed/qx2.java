// Stands in for Compose foundation's drag scope under a short name (the receiver of SuspendTask's kind 6): no drag reaches it headless.
package unnamed;

public interface qx2 {
}
