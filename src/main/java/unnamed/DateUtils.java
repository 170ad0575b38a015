package unnamed;

import java.time.ZoneId;

/** The app's time zone (TodayCacheManager.ZONE) under the name the report's prediction card reads it by. */
public final class DateUtils {
    public static final ZoneId ZONE = TodayCacheManager.ZONE;
}
