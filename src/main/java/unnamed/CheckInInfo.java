package unnamed;

import java.util.List;

/**
 * The report's check-in card for one month: its label (such as "三月"), how many distinct days were checked in, and one
 * DayState per day of the month, from the first.
 */
public class CheckInInfo {
    public final String monthLabel;
    public final int checkedDays;
    public final List calendar;

    public CheckInInfo(String monthLabel, int checkedDays, List calendar) {
        this.monthLabel = monthLabel;
        this.checkedDays = checkedDays;
        this.calendar = calendar;
    }
}
