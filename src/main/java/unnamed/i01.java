package unnamed;

/**
 * The app's colors (packed ARGB in the high 32 bits, as Compose packs an sRGB Color), read from
 * the composition through gt.a (a ThemeColors, which names some of them): a the screen
 * background, b cards, d borders, e and f the accent, g the main text, h secondary text, p
 * placeholder lines, and the rest for other accents and states.
 */
public class i01 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;

    public i01(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
    }
}
