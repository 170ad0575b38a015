// Stands in for Compose's Modifier.pointerInput(key, handler) under a short name (a). Headless: no pointer events arrive; the modifier is handed back.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class c43 {
    public static fq1 a(fq1 modifier, Object key, PointerInputEventHandler handler) { return modifier; }
}
