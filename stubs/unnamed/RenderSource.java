// Stands in for a value a Material3 composable copy (see ComposableLambda2, kind 1) takes as a parameter under an invented name; not driven.
package unnamed;

public interface RenderSource {
}
