// Stands in for the library event type passed to EventCallback; no member of it is called.
package unnamed;

public interface Event {
    // The notification-preference events (Category) implement it: applyTo resets the event's
    // setting to its value in defaults, applyDefault gives prefs with the event applied.
    NotificationPrefs applyTo(NotificationPrefs prefs, NotificationPrefs defaults);

    NotificationPrefs applyDefault(NotificationPrefs prefs);

    // The one-argument form the login settings state calls: the event applied.
    default NotificationPrefs applyTo(NotificationPrefs prefs) { return applyDefault(prefs); }
}
