// Stands in for Navigation's NavDestination under a short name: j.a is its id.
package unnamed;

public class qu1 {
    public final Id j = new Id();

    public static final class Id {
        public int a;
    }
}
