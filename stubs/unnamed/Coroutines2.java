// Stands in for kotlin.coroutines.CoroutineContext.plus (a context made of two) under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines2 {
    // Compose foundation's RowColumnMeasurePolicy measure step under this name: nothing is measured in the headless stand-in, so the result has no size.
    public static mn1 measureChildren(AxisMeasureStrategy policy, int minWidth, int minHeight, int maxWidth, int maxHeight, int spacing, MeasureScope2 scope, java.util.List measurables,
            ContentState[] placeables, int start, int end, int[] crossAxisPositions, int index) {
        return scope.layoutResult(0, 0, kotlin.collections.MapsKt.emptyMap(), null);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) { return first.plus(second); }

    // Compose's awaiting of a pointer event with a timeout (gesture detection) under this name: no pointer events reach the headless stand-in, so the wait ends with none.
    public static Object await(Object scope, long timeout, kotlin.coroutines.Continuation continuation) { return null; }

    public static Object fetch(Object scope, long timeout, kotlin.coroutines.Continuation continuation) { return await(scope, timeout, continuation); }

    // Also Navigation's NavGraph.findStartDestination under this name: the destination the graph starts at, the bottom of the back stack.
    public static GraphNode findStart(GraphNode graph) { return graph.start; }

    // Also Material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the name render: see FlowUtils.
    public static void render(long contentColor, FontFamily textStyle, ColorMatrixHolder content, bu0 composer, int changed) { FlowUtils.render(contentColor, textStyle, content, composer, changed); }


    // And Compose's CompositionLocalMap.read(local) as readLocal: the provided value, else the local's default.
    public static Object readLocal(ComposeState state, LocalKey key) {
        b62 locals = (b62) state;
        return locals.has(key) ? locals.get(key) : key.defaultValue();
    }

    // And an app composable over the navigation controller copy LoginFlow and a ResponseSink that only ComposeLambda2 kind 27's restart block names,
    // as loginContent: see UnheldScreens. The flow is typed Object: LoginFlow is not in the build yet.
    public static void loginContent(Object loginFlow, ResponseSink sink, UiComposer composer, int changed) { UnheldScreens.refuse("Coroutines2.loginContent"); }
}
