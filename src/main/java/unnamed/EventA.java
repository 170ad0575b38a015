/*
 * Sets the study reminder time on a copy of the notification preferences; applyDefault writes this
 * event's time, while applyTo writes the one held in defaults.
 */
package unnamed;

/** A notification-settings event: the daily study reminder's time ("HH:mm"). */
public final class EventA implements Event {
    public final String time;

    public EventA(String time) { this.time = time; }

    @Override
    public NotificationPrefs applyTo(NotificationPrefs prefs, NotificationPrefs defaults) {
        // Mask 111 is binary 1101111, so only bit 4, the study time argument, is unset.
        return NotificationPrefs.copy(prefs, false, false, false, false, defaults.studyTime, null, null, 111);
    }

    @Override
    public NotificationPrefs applyDefault(NotificationPrefs prefs) {
        return NotificationPrefs.copy(prefs, false, false, false, false, time, null, null, 111);
    }
}
