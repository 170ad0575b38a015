package unnamed;

/** One day cell of the report's check-in calendar: checked in or not, and whether it is the day the month is shown for. */
public enum DayState {
    Off, On, Today, TodayOn
}
