// Stands in for Compose's ImageVector under an invented name: g11 is one (the app's IconLibrary makes them).
package unnamed;

public interface VectorIcon {
}
