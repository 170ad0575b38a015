// Stands in for kotlinx.serialization.json.Json under another name, as the cache writes an entry (CoroutineTask kind 3): encode is encodeToString on the served Json it wraps.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json raw;

    public JsonCodec(Json raw) { this.raw = raw; }

    public String encode(KSerializer serializer, Object value) { return raw.encodeToString(serializer, value); }
}
