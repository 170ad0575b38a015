// Stands in for Material3's DatePickerState under an invented name: the selected day (UTC midnight in milliseconds, or null), the month on show, the year range, the display mode and the selectable dates (a state the screen sets on each composition).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DatePickerModel {
    public final j42 selectedDateMillis, displayedMonthMillis, displayMode, selectableDates;
    public final YearSpan yearRange;
    public final Locale locale;

    public DatePickerModel(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearSpan yearRange, int displayMode, DateFilter selectableDates, Locale locale) {
        this.selectedDateMillis = tz2.k(initialSelectedDateMillis);
        this.displayedMonthMillis = tz2.k(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis);
        this.yearRange = yearRange;
        this.displayMode = tz2.k(displayMode);
        this.selectableDates = tz2.k(selectableDates);
        this.locale = locale;
    }

    public Long getSelectedDateMillis() { return (Long) selectedDateMillis.getValue(); }

    /** Selects the day, when the selectable dates allow it and its year is in range; null clears the selection. */
    public void setSelectedDateMillis(Long millis) {
        if (millis != null) {
            int year = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).getYear();
            DateFilter filter = (DateFilter) selectableDates.getValue();
            if (!yearRange.contains(year) || (filter != null && (!filter.isSelectableYear(year) || !filter.isSelectableDate(millis)))) return;
        }
        selectedDateMillis.setValue(millis);
        if (millis != null) displayedMonthMillis.setValue(millis);
    }

    // DatePickerState.Saver's two halves: save lists selection, month on show, year range and mode; restore builds the state from that list.
    public static List<Object> save(DatePickerModel model) {
        List<Object> values = new ArrayList<>();
        values.add(model.selectedDateMillis.getValue());
        values.add(model.displayedMonthMillis.getValue());
        values.add(model.yearRange.first);
        values.add(model.yearRange.last);
        values.add(model.displayMode.getValue());
        return values;
    }

    public static DatePickerModel restore(List<?> values, DateFilter selectableDates, Locale locale) {
        return new DatePickerModel((Long) values.get(0), (Long) values.get(1), new YearSpan((Integer) values.get(2), (Integer) values.get(3)),
                (Integer) values.get(4), selectableDates, locale);
    }
}
