package unnamed;

import java.util.List;

/** CheckInInfo under the name the report's calendar (AppUtils.drawCalendar) builds it by. */
public final class MonthSummary extends CheckInInfo {
    public MonthSummary(String monthLabel, int checkedDays, List calendar) {
        super(monthLabel, checkedDays, calendar);
    }
}
