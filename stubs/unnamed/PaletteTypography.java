// Stands in for Material3's Typography under an invented name: its 15 styles (displayLarge .. labelSmall) followed by the same 15 again (the emphasized set); headless only values.
package unnamed;

public final class PaletteTypography extends TypographyHolder {
    public final TextStyleSpec[] styles;

    // The same styles as Material3's fields (a .. o the 15, p .. D the emphasized 15), read by TypographyTokens2.
    public TextStyleSpec a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public PaletteTypography(TextStyleSpec... styles) {
        this.styles = styles;
        TextStyleSpec[] f = styles;
        a = f[0]; b = f[1]; c = f[2]; d = f[3]; e = f[4]; this.f = f[5]; g = f[6]; h = f[7]; i = f[8]; j = f[9]; k = f[10]; l = f[11]; m = f[12]; n = f[13]; o = f[14];
        // labelLarge (the buttons' style) is TypographyHolder's fontFamily, as the first commit's button content reads it.
        fontFamily = m;
        p = f[15]; q = f[16]; r = f[17]; s = f[18]; t = f[19]; u = f[20]; v = f[21]; w = f[22]; x = f[23]; y = f[24]; z = f[25]; A = f[26]; B = f[27]; C = f[28]; D = f[29];
    }
}
