// Stands in for Compose's platform locale source (LocaleList.current) under an invented name: platform.current() is the JVM's default locale.
package unnamed;

import java.util.Collections;
import java.util.Locale;

public class LocaleSource {
    public static final LocaleSource platform = new LocaleSource();

    public LocaleListSpec current() { return new LocaleListSpec(Collections.singletonList(Locale.getDefault())); }
}
