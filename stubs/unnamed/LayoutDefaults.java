// Stands in for androidx.activity.compose's DefaultActivityContentLayoutParams (ComponentActivity.setContent's layout params) under another name.
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // ComposeUiNode's setters, the key-hash apply step and the alignments Start and CenterVertically under the names the report cards read them by: see SafeAreaInsets.
    public static final NodeSetter setMeasurePolicy = SafeAreaInsets.SET_MEASURE_POLICY, setLocalMap = SafeAreaInsets.SET_LOCALS, setKeyHash = SafeAreaInsets.SET_KEY_HASH,
            setModifier = SafeAreaInsets.SET_MODIFIER;
    public static final KeyHashSetter keyHashSetter = new KeyHashSetter();
    public static final HorizontalAlignment start = SafeAreaInsets.START;
    public static final VerticalAlignment centerVertically = SafeAreaInsets.CENTER_VERTICAL;

    // The lazy layout's unused default (RenderLambda kind 1 reads it and does nothing with it).
    public static final int defaultCount = 0;
}
