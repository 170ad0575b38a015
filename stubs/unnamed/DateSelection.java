// Stands in for Material3's DatePickerDefaults.AllDates (every date selectable) under an invented name.
package unnamed;

public final class DateSelection {
    private DateSelection() {}

    public static final DateFilter ALL_DATES = new DateFilter() {};
}
