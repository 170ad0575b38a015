// Stands in for Compose foundation's text field minimum-size padding modifier (by style) under another name; nothing is laid out here.
package unnamed;

public class Padding implements Modifier {
    public Padding(TypeStyle style) {
    }
}
