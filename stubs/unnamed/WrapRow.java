// Stands in for Compose foundation's FlowRow under an invented name: a hands on to FlowLayout.FlowRow.
package unnamed;

public final class WrapRow {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, bu0 composer, int changed, int defaults) {
        FlowLayout.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
