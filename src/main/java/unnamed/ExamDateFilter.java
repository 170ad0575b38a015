package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

/** The dates the exam date picker offers: an exam lies today or later, so earlier days and years are not selectable. */
public final class ExamDateFilter implements DateFilter {
    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis >= LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    @Override
    public boolean isSelectableYear(int year) { return year >= LocalDate.now().getYear(); }
}
