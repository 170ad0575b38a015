// Stands in for Compose's Shape under an invented name; not driven (no drawing here).
package unnamed;

public interface ShapeSpec {
}
