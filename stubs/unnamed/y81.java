// Stands in for kotlinx.serialization.json.JsonElement under its short name: holds the served element; of gives the wrapper of its kind (q81 array, n91 object).
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class y81 {
    public final JsonElement j;

    public y81(JsonElement j) {
        this.j = j;
    }

    public static y81 of(JsonElement j) {
        return j instanceof JsonArray ? new q81((JsonArray) j) : j instanceof JsonObject ? new n91((JsonObject) j) : new y81(j);
    }

    public boolean equals(Object other) { return other instanceof y81 && j.equals(((y81) other).j); }

    public int hashCode() { return j.hashCode(); }

    public String toString() { return j.toString(); }
}
