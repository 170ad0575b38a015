// Stands in for Compose's platform typeface resolver under an invented name: resolve hands on to the framework's Typeface (the default family, italic for style 1).
package unnamed;

import android.graphics.Typeface;

public class ResolverImpl {
    public Object resolve(RenderRequest family, DefaultColorScheme weight, int style, int synthesis) {
        return Typeface.create(Typeface.DEFAULT, style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
