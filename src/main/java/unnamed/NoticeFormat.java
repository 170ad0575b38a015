package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/**
 * How a notice's header shows its category and publish time: the category by the inbox's name
 * for it (DisplayFormats.typeLabel; blank as nothing); a time in ISO form with or
 * without its offset (read in Beijing time), or a bare date (taken at midnight); null when it is
 * neither, so the raw text is shown.
 */
public final class NoticeFormat {
    public static String categoryLabel(String category) {
        return category == null ? "" : DisplayFormats.typeLabel(category.trim());
    }

    public static LocalDateTime parseDateTime(String text) {
        String s = text.trim();
        try {
            return OffsetDateTime.parse(s).atZoneSameInstant(TextUtils.BEIJING_TIME_ZONE.toZoneId()).toLocalDateTime();
        } catch (DateTimeParseException e) {
            // not with an offset
        }
        try {
            return LocalDateTime.parse(s.replace(' ', 'T'));
        } catch (DateTimeParseException e) {
            // not a local date-time
        }
        try {
            return LocalDate.parse(s).atStartOfDay();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
