// Stands in for Compose's Alignment.Vertical under another name, as the report rows declare it: VerticalAlignmentBias is one; nothing is placed here.
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
