/*
 * Immutable notification settings: four category switches, a daily study reminder time and a
 * quiet-hours window, all times held as "HH:mm" strings. copy with a bit mask produces changed
 * instances, and equals, hashCode and toString cover the seven primary fields.
 */
package unnamed;

public final class NotificationPrefs {
    /**
     * Matches 24-hour times from 00:00 to 23:59 with two-digit hours; e.g. "07:30" matches, while
     * "24:00" and "7:30" do not.
     */
    public static final ErrorTag TIME_PATTERN = new ErrorTag("^([01]\\d|2[0-3]):[0-5]\\d$");
    public final boolean countdownOn;
    public final boolean examOn;
    public final String studyTime;
    public final boolean productOn;
    public final boolean studyOn;
    public final String quietStart;
    public final String quietEnd;
    // The four switches under the names the category rows read them by (ComposeLambdaScreen kind 4): a exam, b countdown, c study, d product.
    public final boolean a, b, c, d;

    /**
     * Defaults: all four categories on, study reminder at 20:00, quiet hours from 22:00 to 08:00,
     * a window that crosses midnight.
     */
    public NotificationPrefs() {
        this(true, true, true, true, "20:00", "22:00", "08:00");
    }

    public NotificationPrefs(boolean examOn, boolean countdownOn, boolean studyOn, boolean productOn, String studyTime, String quietStart, String quietEnd) {
        // Null times are rejected up front, because getClass throws NullPointerException.
        studyTime.getClass();
        quietStart.getClass();
        quietEnd.getClass();
        this.examOn = examOn;
        this.countdownOn = countdownOn;
        this.studyOn = studyOn;
        this.productOn = productOn;
        this.studyTime = studyTime;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
        // The mirrors are set from the same arguments, so they always agree with the named fields
        // and are left out of equals and hashCode.
        this.a = examOn;
        this.b = countdownOn;
        this.c = studyOn;
        this.d = productOn;
    }

    public static NotificationPrefs copy(NotificationPrefs notificationPrefs, boolean examOn, boolean countdownOn, boolean studyOn, boolean productOn, String studyTime, String quietStart, String quietEnd, int mask) {
        // A set mask bit keeps the old value and a clear bit takes the argument; bits 1 to 64
        // follow parameter order. E.g. mask 126 takes only examOn from the arguments.
        boolean newExamOn = (mask & 1) != 0 ? notificationPrefs.examOn : examOn;
        boolean newCountdownOn = (mask & 2) != 0 ? notificationPrefs.countdownOn : countdownOn;
        boolean newStudyOn = (mask & 4) != 0 ? notificationPrefs.studyOn : studyOn;
        boolean newProductOn = (mask & 8) != 0 ? notificationPrefs.productOn : productOn;
        String newStudyTime = (mask & 16) != 0 ? notificationPrefs.studyTime : studyTime;
        String newQuietStart = (mask & 32) != 0 ? notificationPrefs.quietStart : quietStart;
        String newQuietEnd = (mask & 64) != 0 ? notificationPrefs.quietEnd : quietEnd;
        notificationPrefs.getClass();
        newStudyTime.getClass();
        newQuietStart.getClass();
        newQuietEnd.getClass();
        // The result passes through the constructor, so its mirror fields are rebuilt from the
        // merged values.
        return new NotificationPrefs(newExamOn, newCountdownOn, newStudyOn, newProductOn, newStudyTime, newQuietStart, newQuietEnd);
    }

    // The name Category calls copy by.
    public static NotificationPrefs copy$default(NotificationPrefs prefs, boolean examOn, boolean countdownOn, boolean studyOn, boolean productOn, String studyTime, String quietStart, String quietEnd, int mask) {
        return copy(prefs, examOn, countdownOn, studyOn, productOn, studyTime, quietStart, quietEnd, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPrefs)) {
            return false;
        }
        NotificationPrefs notificationPrefs = (NotificationPrefs) obj;
        // All seven primary fields must match; times are compared as strings, so "8:00" and
        // "08:00" differ.
        return this.examOn == notificationPrefs.examOn && this.countdownOn == notificationPrefs.countdownOn && this.studyOn == notificationPrefs.studyOn && this.productOn == notificationPrefs.productOn && ComposeUtilKt.areEqual(this.studyTime, notificationPrefs.studyTime) && ComposeUtilKt.areEqual(this.quietStart, notificationPrefs.quietStart) && ComposeUtilKt.areEqual(this.quietEnd, notificationPrefs.quietEnd);
    }

    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order, ending with quietEnd
        // added unmultiplied.
        return this.quietEnd.hashCode() + StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashBoolean(Boolean.hashCode(this.examOn) * 31, 31, this.countdownOn), 31, this.studyOn), 31, this.productOn), 31, this.studyTime), 31, this.quietStart);
    }

    public final String toString() {
        // The label reads "NotifPrefs", not the class name.
        StringBuilder sb = new StringBuilder("NotifPrefs(examOn=");
        sb.append(this.examOn);
        sb.append(", countdownOn=");
        sb.append(this.countdownOn);
        sb.append(", studyOn=");
        sb.append(this.studyOn);
        sb.append(", productOn=");
        sb.append(this.productOn);
        sb.append(", studyTime=");
        StringHelper.appendTwo(sb, this.studyTime, ", quietStart=", this.quietStart, ", quietEnd=");
        return StringHelper.finish(sb, this.quietEnd, ")");
    }
}
