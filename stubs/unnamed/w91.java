// Stands in for kotlinx.serialization.json's tree decoder over a JsonArray under its short name; f decodes the array with Json.decodeFromJsonElement.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class w91 {
    private final Json json;
    private final q81 array;

    public w91(Json json, q81 array) {
        this.json = json;
        this.array = array;
    }

    public Object f(DeserializationStrategy strategy) { return json.decodeFromJsonElement(strategy, array.j); }
}
