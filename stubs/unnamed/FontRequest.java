// Stands in for Compose ui's Android font (a font with variation settings) under an invented name: its variations' settings list.
package unnamed;

import java.util.List;

public class FontRequest {
    public final Variations variations;

    public FontRequest(List<?> settings) { this.variations = new Variations(settings); }

    // FontVariation.Settings under this name: values is its settings list.
    public static final class Variations {
        public final List<?> values;

        public Variations(List<?> values) { this.values = values; }
    }
}
