// Stands in for Compose foundation's Arrangement.SpacedAligned (spacedBy(space, rtlMirror, alignment)) under a short name; headless only a value.
package unnamed;

public final class qe {
    public final float a;

    public qe(float space, boolean rtlMirror, Object alignment) { a = space; }
}
