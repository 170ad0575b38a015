// Stands in for Compose's Alignment.Horizontal under the name the mock and weak-point cards declare their rows' alignment by (AuthScreenLambda): see
// HorizontalAlignment, which is one.
package unnamed;

public interface Alignment2 extends ShapeType {
}
