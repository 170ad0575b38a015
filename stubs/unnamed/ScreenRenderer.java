// Stands in for Material3's date picker Month composable under an invented name; not driven: it shows nothing (the app's screens use no date picker that a test reads).
package unnamed;

import java.util.Locale;

public final class ScreenRenderer {
    public static void i(CalendarMonth month, Action onDateSelected, long todayMillis, Long selectedMillis, ResultConfig formatter, SessionState colors, CallbackHolder selectableDates, Locale locale, Composer composer, int changed) {}
}
