// Stands in for kotlin.time.DurationUnit under an invented name: the units of a duration, smallest first.
package unnamed;

public enum TimeUnitKind {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
