// Stands in for Compose foundation's maxLinesHeight modifier (style, minLines, maxLines) under another name; nothing is laid out here.
package unnamed;

public class Limit implements Modifier {
    public Limit(TypeStyle style, int minLines, int maxLines) {
    }
}
