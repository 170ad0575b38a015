/*
 * Event that sets one of four notification switches in an immutable NotificationPrefs, choosing
 * the switch by the ordinal of which. It copies prefs with that single field replaced. applyTo
 * takes the replacement value from a defaults object, while applyDefault uses this event's own on
 * flag. Every other field keeps its value from prefs, and equality and hashing use which and on.
 */
package unnamed;

public final class Category implements Event {
    public final Which which;
    public final boolean on;

    public Category(Which which, boolean on) {
        this.which = which;
        this.on = on;
    }

    @Override
    public NotificationPrefs applyTo(NotificationPrefs prefs, NotificationPrefs defaults) {
        // Ordinals 0 to 3 map to the first four copy parameters in order.
        int ordinal = this.which.ordinal();
        if (ordinal == 0) {
            // In the copy$default mask a set bit keeps the existing value. 126 is binary 1111110,
            // so only parameter one, examOn, is replaced. 125, 123 and 119 clear bit one, two and
            // three in turn to replace countdownOn, studyOn or productOn.
            return NotificationPrefs.copy$default(prefs, defaults.examOn, false, false, false, null, null, null, 126);
        }
        if (ordinal == 1) {
            return NotificationPrefs.copy$default(prefs, false, defaults.countdownOn, false, false, null, null, null, 125);
        }
        if (ordinal == 2) {
            return NotificationPrefs.copy$default(prefs, false, false, defaults.studyOn, false, null, null, null, 123);
        }
        if (ordinal == 3) {
            return NotificationPrefs.copy$default(prefs, false, false, false, defaults.productOn, null, null, null, 119);
        }
        // Any ordinal past 3 goes to Errors.unreachable, and the null return after it is reached
        // only if that call returns.
        Errors.unreachable();
        return null;
    }

    @Override
    public NotificationPrefs applyDefault(NotificationPrefs prefs) {
        // The masks are the same as in applyTo; only the replacement value changes, coming from on
        // rather than from defaults.
        int ordinal = this.which.ordinal();
        if (ordinal == 0) {
            return NotificationPrefs.copy$default(prefs, this.on, false, false, false, null, null, null, 126);
        }
        if (ordinal == 1) {
            return NotificationPrefs.copy$default(prefs, false, this.on, false, false, null, null, null, 125);
        }
        if (ordinal == 2) {
            return NotificationPrefs.copy$default(prefs, false, false, this.on, false, null, null, null, 123);
        }
        if (ordinal == 3) {
            return NotificationPrefs.copy$default(prefs, false, false, false, this.on, null, null, null, 119);
        }
        Errors.unreachable();
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        return this.which == category.which && this.on == category.on;
    }

    public int hashCode() {
        return (this.which.hashCode() * 31) + Boolean.hashCode(this.on);
    }

    public String toString() {
        return "Category(which=" + this.which + ", on=" + this.on + ")";
    }
}
