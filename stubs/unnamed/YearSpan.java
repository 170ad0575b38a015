// Stands in for Kotlin's IntRange of years a date picker offers (DatePickerDefaults.YearRange) under an invented name: first and last year, both included.
package unnamed;

public final class YearSpan {
    public final int first, last;

    public YearSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int year) { return year >= first && year <= last; }
}
