/*
 * Length checks for text. countNonWhitespace counts non-whitespace characters, and isLongEnough
 * requires at least 20 of those and a trimmed length of at least 20.
 */
package unnamed;

public abstract class TextLengthUtils {
    public static final ErrorTag NUMBERING_PATTERN = new ErrorTag("^\\s*\\d+[.、)]\\s?");

    public static final int countNonWhitespace(String text) {
        int count = 0;
        for (int index = 0; index < text.length(); index++) {
            if (!CollectionUtils.isWhitespace(text.charAt(index))) {
                count++;
            }
        }
        return count;
    }

    public static final boolean isLongEnough(String text) {
        return countNonWhitespace(text) >= 20 && StringUtils.trim(text).toString().length() >= 20;
    }
}
