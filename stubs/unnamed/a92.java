// Stands in for kotlinx.serialization.json.JsonDecoder under its short name: wraps the served one; u is decodeJsonElement, p is getJson.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;

public final class a92 {
    public final JsonDecoder d;

    public a92(JsonDecoder d) {
        this.d = d;
    }

    // The JSON view of a decoder, or null when it is not a JSON decoder.
    public static a92 of(Decoder decoder) {
        return decoder instanceof JsonDecoder ? new a92((JsonDecoder) decoder) : null;
    }

    public y81 u() { return y81.of(d.decodeJsonElement()); }

    public Json p() { return d.getJson(); }
}
