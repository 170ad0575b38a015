// Stands in for Compose foundation's text field cursor brush under another name; nothing is drawn here.
package unnamed;

public class FieldPainter {
}
