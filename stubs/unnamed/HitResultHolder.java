// Stands in for Compose ui's SemanticsNode under an invented name: its semantics configuration (config), the values set under each key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HitResultHolder {
    public final Config config = new Config();

    // SemanticsConfiguration: getOrNull gives the value under key, or null.
    public static final class Config {
        private final Map<FocusKey, Object> values = new LinkedHashMap<>();

        public void set(FocusKey key, Object value) { values.put(key, value); }

        public Object getOrNull(FocusKey key) { return values.get(key); }
    }
}
