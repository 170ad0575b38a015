// Stands in for androidx.activity.compose's DefaultActivityContentLayoutParams (ComponentActivity.setContent's layout params) under another name.
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
