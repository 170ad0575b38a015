// Stands in for Compose foundation's PressGestureScope (tracks a press) under another name.
package unnamed;

public class PressTracker {
}
