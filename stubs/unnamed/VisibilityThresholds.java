// Stands in for Compose animation's VisibilityThresholdMap (the visibility threshold of each vector converter) under an invented name; not driven.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map thresholdMap = Collections.emptyMap();
}
