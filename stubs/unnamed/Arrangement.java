// Stands in for Compose foundation's Arrangement under its own name (the essay parts tree declares its column's arrangement by it); ArrangementSpec and its kinds extend it.
package unnamed;

public interface Arrangement {
}
