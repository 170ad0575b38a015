// Stands in for Compose foundation's text field scroll layout modifier (vertical scroller) under another name; nothing is laid out or scrolled here.
package unnamed;

public class Single implements Modifier {
    public Single(ScrollPosition position, int cursorOffset, TransformedValue transformedText, ClickAction layoutResult) {
    }
}
