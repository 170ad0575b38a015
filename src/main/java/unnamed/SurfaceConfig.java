/*
 * Immutable configuration whose flags come from two booleans and whose other fields are fixed.
 * equals and hashCode cover all six fields.
 */
package unnamed;

public final class SurfaceConfig {
    public final int flags;
    public final boolean hasAlpha;
    public final boolean hasMipmap;
    public final boolean useDepth;
    public final boolean sRGB;
    public final short version;

    public SurfaceConfig(int inputFlags, boolean focusable, boolean clipping) {
        pf0 defaults = k8.a;
        int base;
        // A non-focusable config adds 8 to the base: 262152 rather than 262144.
        if (!focusable) {
            base = 262152;
        } else {
            base = 262144;
        }
        // 0x200 is added when clipping is false. Focusable with clipping gives 262144; neither
        // gives 262664.
        int result = !clipping ? base | 0x200 : base;
        this.flags = result;
        hasAlpha = true;
        hasMipmap = true;
        useDepth = true;
        sRGB = true;
        version = 1002;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SurfaceConfig) {
                SurfaceConfig other = (SurfaceConfig) o;
                int flags = other.flags;
                if (this.flags == flags && hasAlpha == other.hasAlpha && hasMipmap == other.hasMipmap && useDepth == other.useDepth && sRGB == other.sRGB && version == other.version) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ks1.f(ks1.f(ks1.f(flags * 31, 31, hasAlpha), 31, hasMipmap), 31, useDepth);
        // sRGB's hash and version join the fold, along with a constant 1237 term and a final
        // multiply by 31.
        return (((Boolean.hashCode(sRGB) + hash) * 31 + 1237) * 31 + this.version) * 31;
    }
}
