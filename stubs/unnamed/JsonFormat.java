// Stands in for kotlinx.serialization.json.Json under another name: wraps the served Json instance.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json raw;

    public JsonFormat(Json raw) { this.raw = raw; }
}
