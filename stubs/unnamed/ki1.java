// Stands in for Compose's LinkInteractionListener under a short name: a is onClick(link).
package unnamed;

public interface ki1 {
    void a(hi1 link);
}
