// Stands in for Compose's Alignment under an invented name: l3 (which BiasAlignment implements) is it under its short name.
package unnamed;

public interface JustifyGroup {
}
