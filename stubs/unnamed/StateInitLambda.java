// Stands in for a remembered state initializer (a Kotlin lambda class switched by kind) under an invented name: kind 2 is rememberDatePickerState's, building the DatePickerModel from the initial selection, month on show, year range, selectable dates and locale (input mode 0, the picker).
package unnamed;

import java.util.Locale;

public final class StateInitLambda implements Callback0 {
    public final Long selectedMillis, displayedMonthMillis;
    public final YearSpan yearRange;
    public final DateFilter selectableDates;
    public final Locale locale;
    public final byte kind;

    public StateInitLambda(Long selectedMillis, Long displayedMonthMillis, YearSpan yearRange, DateFilter selectableDates, Locale locale, byte kind) {
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new DatePickerModel(selectedMillis, displayedMonthMillis, yearRange, 0, selectableDates, locale);
            default:
                throw new IllegalStateException("StateInitLambda kind " + kind);
        }
    }
}
