// Stands in for Kotlin's MutableMap.MutableEntry under an invented name.
package unnamed;

import java.util.Map;

public interface MutableEntry extends Map.Entry<Object, Object> {
}
