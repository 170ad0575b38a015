// Stands in for two layouts under an invented name: the app's StaggeredItem (its content fades in after delayMillis; headless no frames are drawn, so it is shown at once)
// and Compose foundation's FlowRow (its content gets the row scope). Each composes its content in order.
package unnamed;

public final class FlowLayout {
    public static void StaggeredItem(Object modifier, int delayMillis, Object content, bu0 composer, int changed, int defaults) {
        composer.a0(-1169233467);
        compose.Calls.call2(content, composer, 6);
        composer.p(false);
    }

    @SuppressWarnings("unchecked")
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, bu0 composer, int changed, int defaults) {
        composer.e0();
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(FlowScope.INSTANCE, composer, 6);
        composer.p(true);
    }
}
