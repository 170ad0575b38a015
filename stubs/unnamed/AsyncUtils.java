// Stands in for kotlinx.serialization's builtin helpers: nullable serializers (getNullable) and map serializers (MapSerializer); and Compose's materializeModifier (Q).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class AsyncUtils {
    // Compose's materializeModifier(composer, modifier): headless there are no composed modifiers to expand.
    public static fq1 Q(bu0 composer, fq1 modifier) { return modifier; }

    // kotlinx.serialization.json's check of a descriptor against the Json's configuration before its names map is built (a copy of json internals, UiActionRunner kind 5): the served Json builds its own maps, so nothing is checked here.
    public static void validateDescriptor(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {}

    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer makeNullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KeyedSerializer keyedSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new KeyedSerializer(keySerializer, valueSerializer);
    }

    // Also Compose's materializeModifier(composer, modifier) as rememberWrapped: headless the modifier is handed back.
    public static fq1 rememberWrapped(bu0 composer, fq1 modifier) { return modifier; }

    // The same call where the app reads a UiModifier back; RECT_SHAPE is Compose's RectangleShape.
    public static UiModifier rememberWrapped(bu0 composer, UiModifier modifier) { return modifier; }

    public static final ColorSpec RECT_SHAPE = new ColorSpec();

    public static Modifier rememberWrapped(bu0 composer, Modifier modifier) { return modifier; }

    // materialize is materializeModifier under another name.
    public static UiModifier materialize(bu0 composer, UiModifier modifier) { return modifier; }

    // materialize where the app hands in and reads back a Modifier: headless the modifier is handed back.
    public static Modifier materialize(bu0 composer, Modifier modifier) { return modifier; }

    // RectangleShape under the name rectangle.
    public static final ColorSpec rectangle = RECT_SHAPE;

    // RectangleShape under the name defaultScale too: see RECT_SHAPE.
    public static final ColorSpec defaultScale = RECT_SHAPE;

    // And the app's ensureRoute (EnsureRoute.kt) as the route effect (CoroutineTask kind 1) calls it, with its navigator.
    public static void ensureRoute(Object navigator, String route) { EnsureRouteKt.ensureRoute((uu1) navigator, route); }

    // And navigate(route) as the sign-in's route actions (RouteAction) call it: see uu1.
    public static void navigate(uu1 navigator, String route) { navigator.navigate(route); }

    // And the mock report's content over its response as ReportContent, in its restart group (ComposeThunk tag 2 re-runs it): its body is
    // MockReportScreen.kt's MockReportContent, its essays opening through first; the callbacks are carried for the restart.
    public static void ReportContent(cn.welnomex.app.core.network.MockReportResponse report, int flags, Action first, ClickAction second, Action third,
            ClickAction fourth, ClickAction fifth, Composer composer, int changed) {
        composer.startRestartGroup(1370524316);
        MockReportScreenKt.MockReportContent(report, first, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeThunk(report, flags, first, second, third, fourth, fifth, changed);
        }
    }
}
