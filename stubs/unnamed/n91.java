// Stands in for kotlinx.serialization.json.JsonObject under its short name: holds the served object; e is its content, each value as a y81.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class n91 extends y81 {
    public final Map<String, y81> e = new LinkedHashMap<>();

    public n91(JsonObject object) {
        super(object);
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            e.put(entry.getKey(), y81.of(entry.getValue()));
        }
    }
}
