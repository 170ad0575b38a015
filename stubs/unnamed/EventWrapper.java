// Stands in for Compose foundation's HoverInteraction.Exit (of an Enter) under another name.
package unnamed;

public class EventWrapper {
    public final PendingEvent enter;

    public EventWrapper(PendingEvent enter) {
        this.enter = enter;
    }
}
