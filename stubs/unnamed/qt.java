// Stands in for Compose's ColorSpaces under a short name: x is Oklab.
package unnamed;

public final class qt {
    public static final ot x = new ot();
}
