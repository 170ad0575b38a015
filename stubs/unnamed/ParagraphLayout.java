// Stands in for Compose's MultiParagraph (its paragraphs, as ParagraphEntry) under an invented name; not driven headless.
package unnamed;

import java.util.ArrayList;

public class ParagraphLayout {
    public final ArrayList entries = new ArrayList();
}
