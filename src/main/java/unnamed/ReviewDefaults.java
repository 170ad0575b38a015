/*
 * Holds one shared pf0, built once when the class initializes.
 */
package unnamed;

public abstract class ReviewDefaults {
    public static final pf0 defaultSpec;

    static {
        hb1 palette = new hb1((byte) 10);
        defaultSpec = new pf0(palette, (byte) 1);
    }
}
