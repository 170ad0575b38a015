package unnamed;

import java.time.ZoneId;

/** The deep report's text pieces: the app's time zone (TodayCacheManager.ZONE) and the name a module is shown by (ModuleNames.displayName). */
public final class ReportTexts {
    public static final ZoneId zone = TodayCacheManager.ZONE;

    public static String moduleLabel(String module) { return ModuleNames.displayName(module); }
}
