// Stands in for Compose animation's AnimatedContentTransitionScope under a short name (named only as a type; nothing animates headless).
package unnamed;

public interface sa {
}
