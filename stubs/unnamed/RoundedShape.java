// Stands in for Compose foundation's RoundedCornerShape under an invented name: CornerShape (what Shapes.rounded makes) is one.
package unnamed;

public interface RoundedShape extends Shape {
}
