// Stands in for kotlin.LazyKt.lazy(mode, initializer) under another name: see DelayHelper.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xz {
    // Also Coil's AsyncImage(request, contentDescription, modifier, composer) as a: a node that shows its content description as its text
    // (headless: nothing is loaded or drawn), so a click handler on its modifier is labelled by it.
    public static void a(b11 request, String contentDescription, fq1 modifier, bu0 composer) {
        composer.e0();
        if (contentDescription != null) compose.Screen.text(contentDescription);
        composer.p(true);
    }

    public static LazyValue I(LazyThreadSafetyMode mode, Function0 initializer) { return DelayHelper.lazy(mode, initializer); }

    // Also Compose's findRootCoordinates(coordinates) as A: nothing is placed here, so a coordinate is its own root.
    public static cc1 A(cc1 coordinates) { return coordinates; }

    // Also Compose's Rect.roundToIntRect() as M.
    public static h61 M(zg2 rect) { return new h61(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d)); }
}
