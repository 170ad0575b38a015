// Stands in for the device's time zone as the report screen reads it (ZoneId.systemDefault()) under an invented name.
package unnamed;

public final class TimeZones {
    private TimeZones() {}

    public static final java.time.ZoneId defaultZone = java.time.ZoneId.systemDefault();
}
