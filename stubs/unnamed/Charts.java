// Stands in for the app's chart composables under an invented name (the first commit draws them on a Canvas): headless nothing is drawn, so a bar chart is a node
// that shows its description and each bar's label with its values.
package unnamed;

import java.util.List;

public final class Charts {
    public static void barChart(List rows, List colors, Object modifier, float height, float barWidth, String description, bu0 composer, int changed, int defaults) {
        composer.e0();
        if (description != null) compose.Screen.text(description);
        for (Object row : rows) {
            ti bar = (ti) row;
            StringBuilder sb = new StringBuilder(bar.label);
            for (Object v : bar.values) sb.append(' ').append(v instanceof Float && (Float) v % 1 == 0 ? String.valueOf(((Float) v).intValue()) : String.valueOf(v));
            compose.Screen.text(sb.toString());
        }
        composer.p(true);
    }
}
