package unnamed;

import java.util.Locale;

/** Byte counts as the update sheet shows them: "512 B", "1.5 KB", "12.3 MB". */
public final class SizeFormat {
    private SizeFormat() {}

    public static String formatByteSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
