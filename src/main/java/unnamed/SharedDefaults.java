/*
 * Holds one pf0, built once at class load from a ColorSchemeBuilder.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final pf0 shared;

    static {
        ColorSchemeBuilder params = new ColorSchemeBuilder((byte) 22);
        shared = new pf0(params, (byte) 1);
    }
}
