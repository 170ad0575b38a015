// Stands in for kotlinx.serialization.json.JsonArray under its short name: holds the served array.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;

public final class q81 extends y81 {
    public q81(JsonArray array) {
        super(array);
    }

    // An array of the given elements, each a y81.
    public q81(List items) {
        this(new JsonArray(served(items)));
    }

    private static List served(List items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(((y81) item).j);
        }
        return list;
    }
}
