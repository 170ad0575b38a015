// Stands in for Compose's SemanticsPropertiesKt setters (role, stateDescription, contentDescription, liveRegion) under another name: each sets its property on the receiver. The content description is kept as a one-element list, as Compose keeps it.
package unnamed;

import java.util.Collections;

public final class ChartHelper {
    public static final PropertyKey DESCRIPTION = new PropertyKey(), STATE_DESCRIPTION = new PropertyKey(), LIVE_REGION = new PropertyKey();

    public static final ChartAttr[] attributes = new ChartAttr[0];

    public static void setRole(ChartBuilder receiver, int role) { receiver.put(SemanticKeys.ROLE, role); }

    public static void setStateDescription(ChartBuilder receiver, String description) { receiver.put(STATE_DESCRIPTION, description); }

    public static void setDescription(ChartBuilder receiver, String description) { receiver.put(DESCRIPTION, Collections.singletonList(description)); }

    public static void setLiveRegion(ChartBuilder receiver, int mode) { receiver.put(LIVE_REGION, mode); }
}
