// Stands in for Material3's DatePickerDefaults under an invented name: YEAR_RANGE is YearRange (1900 to 2100); colors(...) are the picker's colors, which headless nothing draws, so they are only a value (the container color).
package unnamed;

public final class DatePickerStyle {
    public static final DatePickerStyle INSTANCE = new DatePickerStyle();
    public static final YearSpan YEAR_RANGE = new YearSpan(1900, 2100);

    private DatePickerStyle() {}

    public static Object colors(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor, long subheadContentColor,
            long navigationContentColor, long yearContentColor, long disabledYearContentColor, bu0 composer, int defaults) {
        return containerColor;
    }
}
