// Stands in for Compose foundation's text field scroll layout modifier (horizontal scroller) under another name; nothing is laid out or scrolled here.
package unnamed;

public class Lines implements Modifier {
    public Lines(ScrollPosition position, int cursorOffset, TransformedValue transformedText, ClickAction layoutResult) {
    }
}
