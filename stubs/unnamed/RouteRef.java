// Stands in for the AnimatedContentScope a navigation entry is composed in, under an invented name; nothing is animated headless.
package unnamed;

public class RouteRef {
}
