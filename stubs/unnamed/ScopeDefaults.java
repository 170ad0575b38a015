// Stands in for the empty alignment-line map that Compose's layouts pass to layout(...) under an invented name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ScopeDefaults {
    public static final Map EMPTY_LINES = Collections.emptyMap();
}
