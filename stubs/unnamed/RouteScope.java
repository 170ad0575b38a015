// Stands in for Compose's SaveableStateHolder (the receiver a lazy layout's content gets, RenderLambda kind 1) under an invented name; nothing is saved headless.
package unnamed;

public interface RouteScope {
}
