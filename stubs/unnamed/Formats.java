// Stands in for Material3's Int.toLocalString (an integer in the locale's digits, no grouping) under an invented name, handing on to java.text.NumberFormat.
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class Formats {
    public static String formatValue(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
