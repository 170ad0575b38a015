// Stands in for Compose's SemanticsNode under an invented name: config.values are its semantics properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticEntry {
    public final Config config = new Config();

    public static class Config {
        public final Map<Object, Object> values = new LinkedHashMap<>();
    }
}
