package unnamed;

/** Links carried in from outside the app (a notification's inbox link). */
public final class Urls {
    /**
     * The link trimmed and cut to at most maxLength characters, so an oversized extra cannot make
     * an oversized route.
     */
    public static String resolveLink(int maxLength, String link) {
        String trimmed = link.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
