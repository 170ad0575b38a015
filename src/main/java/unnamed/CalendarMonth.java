/*
 * Holds one calendar month as an immutable value: the constructor sets five public final fields
 * once, equals compares them one by one, and hashCode mixes the same five, so two instances built
 * from the same numbers can stand in for each other as map keys or set members.
 */
package unnamed;

/**
 * A month shown in a calendar: its year and number, its length, the offset of its first day
 * from the start of the week, and the UTC time in milliseconds at which it starts.
 */
public final class CalendarMonth {

    public final int year;

    public final int month;

    public final int numberOfDays;

    /**
     * The offset is stored exactly as given, since the constructor checks no ranges on this or any
     * other field.
     */
    public final int daysFromStartOfWeekToFirstOfMonth;

    public final long startUtcTimeMillis;

    public CalendarMonth(
        int year,
        int month,
        int numberOfDays,
        int daysFromStartOfWeekToFirstOfMonth,
        long startUtcTimeMillis
    ) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarMonth)) return false;
        CalendarMonth that = (CalendarMonth) o;
        // All five fields take part here, the same five that hashCode mixes, so equal months hash
        // alike.
        if (this.year != that.year) return false;
        if (this.month != that.month) return false;
        if (this.numberOfDays != that.numberOfDays) return false;
        if (this.daysFromStartOfWeekToFirstOfMonth != that.daysFromStartOfWeekToFirstOfMonth) return false;
        return this.startUtcTimeMillis == that.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.year) * 31;
        result = HashCodes.combine(this.month, result, 31);
        result = HashCodes.combine(this.numberOfDays, result, 31);
        result = HashCodes.combine(this.daysFromStartOfWeekToFirstOfMonth, result, 31);
        // The start time is folded in last and added without a further multiply; Long.hashCode
        // XORs the high and low 32 bits, so a start of 0 adds 0.
        return Long.hashCode(this.startUtcTimeMillis) + result;
    }

    @Override
    public final String toString() {
        return "CalendarMonth(" + "year=" + this.year + ", month=" + this.month + ", numberOfDays=" +
                this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth +
                ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
    }
}
