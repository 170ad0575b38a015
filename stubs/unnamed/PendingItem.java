// Stands in for an item queued on a Compose node vector (MutableVector's element) under an invented name; not driven.
package unnamed;

public interface PendingItem {
}
