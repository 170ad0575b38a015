/*
 * Normalizes a username by trimming it and lower-casing it with Locale.ROOT. It returns the result
 * only when the whole string is 1 to 24 lowercase letters, digits or underscores, and null
 * otherwise.
 */
package unnamed;

import java.util.Locale;

import kotlin.text.Regex;

public abstract class UsernameUtils {
    public static final Regex USERNAME_PATTERN = new Regex("[a-z0-9_]{1,24}");

    public static final String normalizeUsername(String input) {
        if (input == null) {
            return null;
        }
        String trimmed = StringUtils.trim(input).toString();
        if (trimmed == null) {
            return null;
        }
        Locale locale = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(locale);
        if (USERNAME_PATTERN.matches(lowerCase)) {
            return lowerCase;
        }
        return null;
    }
}
