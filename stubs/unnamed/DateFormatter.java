// Stands in for Material3's DatePickerFormatter.formatDate under an invented name.
package unnamed;

import java.util.Locale;

public interface DateFormatter {
    String format(Long utcMillis, Locale locale, boolean forContentDescription);
}
