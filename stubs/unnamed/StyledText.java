// Stands in for Compose's AnnotatedString under another name (see yb); toClipEntry() is Compose's AnnotatedString.toClipEntry(): a plain-text ClipData.
package unnamed;

import android.content.ClipData;

public class StyledText extends yb {
    public StyledText(String text) {
        super(text);
    }

    public ClipData toClipEntry() { return ClipData.newPlainText("", text); }
}
