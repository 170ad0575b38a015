/*
 * Sets the quiet hours on a copy of the notification preferences; applyDefault writes this event's
 * start and end, while applyTo writes the pair held in defaults.
 */
package unnamed;

/** A notification-settings event: the quiet hours, from start to end ("HH:mm" each). */
public final class EventB implements Event {
    public final String start;
    public final String end;

    public EventB(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public NotificationPrefs applyTo(NotificationPrefs prefs, NotificationPrefs defaults) {
        // Mask 31 is binary 11111, so bits 5 and 6, the quiet start and end arguments, are unset.
        return NotificationPrefs.copy(prefs, false, false, false, false, null, defaults.quietStart, defaults.quietEnd, 31);
    }

    @Override
    public NotificationPrefs applyDefault(NotificationPrefs prefs) {
        return NotificationPrefs.copy(prefs, false, false, false, false, null, start, end, 31);
    }
}
