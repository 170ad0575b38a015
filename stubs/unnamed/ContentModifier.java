// Stands in for a value a Material3 composable copy (see ComposableLambda) takes as a parameter under an invented name; not driven (no measuring or drawing here).
package unnamed;

public interface ContentModifier {
}
