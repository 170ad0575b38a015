// Stands in for kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class ContextCompat {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // Compose ui's clip(shape) as i: nothing is drawn headless.
    public static UiModifier i(fq1 modifier, Object shape) { return UiHelpers.ui(modifier); }

    // Material3's ShapeKeyTokens.CornerExtraSmall (the outlined text field's shape) under the name r: see ShapeResolver.
    public static final ShapeResolver.Key r = ShapeResolver.Key.CornerExtraSmall;

    // Compose ui's clip(shape) as background too (the essay parts tree's badge): nothing is drawn headless.
    public static UiModifier background(fq1 modifier, Object shape) { return UiHelpers.ui(modifier); }
}
