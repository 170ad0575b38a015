// Stands in for Material3's SelectableDates (which dates and years a date picker lets the user pick) under an invented name.
package unnamed;

public interface DateFilter {
    default boolean isSelectableDate(long utcTimeMillis) { return true; }

    default boolean isSelectableYear(int year) { return true; }
}
