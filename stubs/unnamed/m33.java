// Stands in for Compose's SubcomposeMeasureScope under a short name: J subcomposes a slot's content for measuring; headless nothing is measured (see ln1.f).
package unnamed;

import java.util.List;

public interface m33 {
    List J(Object slotId, Object content);
}
