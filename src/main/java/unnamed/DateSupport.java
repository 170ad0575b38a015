package unnamed;

import java.time.ZoneId;
import java.util.List;

/** The app's date pieces under the names the report reads them by: the app's time zone (TodayCacheManager.ZONE) and the months' Chinese numerals, January first. */
public final class DateSupport {
    public static final ZoneId ZONE = TodayCacheManager.ZONE;

    public static final List<String> MONTH_NAMES = List.of("一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二");
}
