package unnamed;

import java.time.ZoneId;

/** The plan card's formats: the zone its dates are in (Beijing) and a share (0 to 1) as a whole percent. */
public final class TimeFormats {
    public static final ZoneId zone = TextUtils.BEIJING_TIME_ZONE.toZoneId();

    public static String percent(double share) { return Math.round(share * 100) + "%"; }
}
