// Stands in for Navigation's NavGraph node lookup under a short name: g is the destination found, f.b the id sought.
package unnamed;

public class mu1 {
    public qu1 g;
    public final Key f = new Key();

    public static final class Key {
        public int b;
    }
}
