// Stands in for Compose's Composer under its own name: see bu0, which does the work.
package unnamed;

public class Composer extends bu0 {
    public Composer(compose.Composition composition) { super(composition); }
}
