package unnamed;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * How the inbox shows an item's kind and time: typeLabel names the category as the notification
 * channels do (exam, study and countdown, anything else product news), timeFormat is the time of
 * day and dateFormat a day earlier in the year; parse reads an ISO date-time, with or without an
 * offset, and gives null for anything else.
 */
public final class DisplayFormats {
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("MM-dd");

    private DisplayFormats() {}

    public static String typeLabel(String category) {
        if (category == null || category.isEmpty()) return "";
        switch (category) {
            case "exam":
                return InboxCategory.ExamInfo.getTitle();
            case "study":
            case "countdown":
                return InboxCategory.StudyReminder.getTitle();
            default:
                return InboxCategory.ProductNews.getTitle();
        }
    }

    public static LocalDateTime parse(String text) {
        if (text == null) return null;
        String raw = text.trim();
        try {
            return OffsetDateTime.parse(raw).toLocalDateTime();
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(raw);
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
