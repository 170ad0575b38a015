// Stands in for Compose's LocaleList under an invented name: the locales, in order.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class LocaleListSpec {
    public static final LocaleListSpec EMPTY = new LocaleListSpec(Collections.<Locale>emptyList());
    public final List<Locale> locales;

    public LocaleListSpec(List<Locale> locales) { this.locales = locales; }
}
