// Stands in for Compose's Alignment.Horizontal under another name, as the report columns declare it: VerticalAlignmentBias is one; nothing is placed here.
package unnamed;

public interface HorizontalAlign extends ShapeType {
}
