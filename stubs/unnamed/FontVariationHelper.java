// Stands in for Compose ui's FontVariation settings-to-string (the font variation settings a Paint takes: each setting as 'tag' value, comma-separated) under an invented name.
package unnamed;

import java.util.List;

public final class FontVariationHelper {
    public static String buildSettings$default(List<?> settings, Object prefix, Wait density, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (Object s : settings) {
            if (sb.length() > 0) sb.append(',');
            sb.append(s);
        }
        return sb.toString();
    }
}
