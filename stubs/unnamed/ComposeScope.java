// Stands in for navigation-compose's AnimatedContentScope (the receiver of a destination's content) under an invented name; ContentScope is its other name there. Headless nothing is animated, so it carries nothing.
package unnamed;

public class ComposeScope extends ContentScope {
}
