// Stands in for Compose foundation's HoverInteraction.Enter under another name.
package unnamed;

public class PendingEvent {
}
