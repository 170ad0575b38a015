// Stands in for Compose's OffsetMapping of a text field's visual transformation under another name; nothing is drawn here.
package unnamed;

public class OffsetTranslator {
}
