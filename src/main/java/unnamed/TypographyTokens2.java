/*
 * Looks up a TextStyle for a TypographyRole. typographyOf reads the PaletteTypography from the
 * localProvider composition local and picks one of its fields by the role's ordinal.
 */
package unnamed;

public abstract class TypographyTokens2 {
    /**
     * Built once in the static block, with a TypographyFactory as its default source.
     */
    public static final CompositionLocalRef localProvider;

    static {
        var defaultFactory = new TypographyFactory((byte) 18);
        localProvider = new CompositionLocalRef(defaultFactory, (byte) 1);
    }

    public static final TextStyle typographyOf(TypographyRole type, Composer composer) {
        PaletteTypography typography = (PaletteTypography) composer.j(localProvider);
        // A null type throws NullPointerException here. The ordinal order differs from field
        // order: 0 to 2 return j, k, l; 3 to 8 return a to f; 9 to 11 return m, n, o; 12 to 14
        // return g, h, i; 15 to 17 return y, z, A; 18 to 23 return p to u; 24 to 26 return B, C,
        // D; 27 to 29 return v, w, x. E.g. ordinal 12 returns g.
        switch (type.ordinal()) {
            case 0 -> {
                return typography.j;
            }
            case 1 -> {
                return typography.k;
            }
            case 2 -> {
                return typography.l;
            }
            case 3 -> {
                return typography.a;
            }
            case 4 -> {
                return typography.b;
            }
            case 5 -> {
                return typography.c;
            }
            case 6 -> {
                return typography.d;
            }
            case 7 -> {
                return typography.e;
            }
            case 8 -> {
                return typography.f;
            }
            case 9 -> {
                return typography.m;
            }
            case 10 -> {
                return typography.n;
            }
            case 11 -> {
                return typography.o;
            }
            case 12 -> {
                return typography.g;
            }
            case 13 -> {
                return typography.h;
            }
            case 14 -> {
                return typography.i;
            }
            case 15 -> {
                return typography.y;
            }
            case 16 -> {
                return typography.z;
            }
            case 17 -> {
                return typography.A;
            }
            case 18 -> {
                return typography.p;
            }
            case 19 -> {
                return typography.q;
            }
            case 20 -> {
                return typography.r;
            }
            case 21 -> {
                return typography.s;
            }
            case 22 -> {
                return typography.t;
            }
            case 23 -> {
                return typography.u;
            }
            case 24 -> {
                return typography.B;
            }
            case 25 -> {
                return typography.C;
            }
            case 26 -> {
                return typography.D;
            }
            case 27 -> {
                return typography.v;
            }
            case 28 -> {
                return typography.w;
            }
            case 29 -> {
                return typography.x;
            }
            default -> {
                // Only an ordinal of 30 or more reaches here; null is returned if noBranchMatched
                // returns.
                ExhaustiveChecks.noBranchMatched();
                return null;
            }
        }
    }
}
