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

    // The report's error-cause chart (barChart(rows, modifier, color)): a node that shows each cause (ReasonCount) with its count.
    public static void barChart(List rows, Object modifier, long color, bu0 composer, int changed) {
        composer.e0();
        for (Object row : rows) {
            ReasonCount bar = (ReasonCount) row;
            compose.Screen.text(bar.label + " " + bar.count);
        }
        composer.p(true);
    }

    // The ability profile's radar chart (radarChart(labels, values, modifier, size, valueLabels)): a node that shows each axis' label with its value label.
    public static void radarChart(List labels, List values, Object modifier, float size, List valueLabels, bu0 composer, int changed) {
        composer.e0();
        for (int i = 0; i < labels.size(); i++) {
            compose.Screen.text(labels.get(i) + (valueLabels != null && i < valueLabels.size() ? " " + valueLabels.get(i) : ""));
        }
        composer.p(true);
    }
}
