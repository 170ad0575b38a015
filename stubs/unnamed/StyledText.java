// Stands in for Compose's AnnotatedString under another name (see yb); toClipEntry() is Compose's AnnotatedString.toClipEntry(): a plain-text ClipData.
package unnamed;

import android.content.ClipData;

public class StyledText extends yb implements ListBlock {
    public StyledText(String text) {
        super(text);
    }

    // The part from start to end, as a span renders it.
    public StyledText subSequence(int start, int end) { return new StyledText(text.substring(start, end)); }

    public ClipData toClipEntry() { return ClipData.newPlainText("", text); }

    // Material3's Text under this name (the settings screens call it so): see a93.b, which does the work.
    public static void render(String text, fq1 modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, StyleSpec style, bu0 composer, int changed, int changed1, int defaults) {
        a93.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
