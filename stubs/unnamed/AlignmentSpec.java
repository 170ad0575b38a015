// Stands in for Compose's Alignment.Horizontal under an invented name (VerticalAlignmentBias is one); nothing is placed here.
package unnamed;

public interface AlignmentSpec {
}
