// Stands in for kotlinx.serialization.json.Json under another name: wraps the served Json instance.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json raw;

    public JsonFormat(Json raw) { this.raw = raw; }

    // Json.encodeToString(serializer, value) as the first commit calls it on this name.
    public String encodeToString(kotlinx.serialization.KSerializer serializer, Object value) { return raw.encodeToString(serializer, value); }
}
