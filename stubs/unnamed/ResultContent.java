// Stands in for Material3's date picker content (the month grid a DatePicker shows, restarted through WrongItemsScreen variant 0) under an invented name:
// headless nothing is laid out or picked here, so it is an empty node.
package unnamed;

public final class ResultContent {
    public static void a(Long selectedDateMillis, Action onDateSelected, Callback displayedMonth, IntRange yearRange, ResultConfig config, SessionState state,
            CallbackHolder colors, Timer timer, bu0 composer, int changed) {
        composer.e0();
        composer.p(true);
    }
}
