// Stands in for Material3's date picker content composable under an invented name; not driven: it shows nothing (the app's screens use no date picker that a test reads).
package unnamed;

public final class EffectsHelper {
    public static void runEffect(Long selectedMillis, long displayedMonthMillis, int displayMode, Action onDateSelected, Action onDisplayedMonthChange, Callback calendarModel, IntRange yearRange, DateFormatter formatter, LongRange selectableDates, ExtraState colors, Timer state, Composer composer, int changed) {}
}
