// Stands in for Compose's FontWeight constants under another name: k is the weight the hub title is set in, taken as SemiBold (see DefaultColorScheme.TITLE_WEIGHT).
package unnamed;

public final class ColorConversions {
    public static final Integer k = DefaultColorScheme.TITLE_WEIGHT;

    // Also material-color-utilities' ColorUtils.argbFromXyz (XYZ on the 0-100 scale to sRGB ARGB) under this name.
    private static final double[][] XYZ_TO_SRGB = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061}, {0.05562093689691305, -0.20395524564742123, 1.0571799111011988}};

    public static int argbFromXyz(float x, float y, float z) {
        int r = delinearized(XYZ_TO_SRGB[0][0] * x + XYZ_TO_SRGB[0][1] * y + XYZ_TO_SRGB[0][2] * z);
        int g = delinearized(XYZ_TO_SRGB[1][0] * x + XYZ_TO_SRGB[1][1] * y + XYZ_TO_SRGB[1][2] * z);
        int b = delinearized(XYZ_TO_SRGB[2][0] * x + XYZ_TO_SRGB[2][1] * y + XYZ_TO_SRGB[2][2] * z);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private static int delinearized(double component) {
        double normalized = component / 100.0;
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(value * 255.0)));
    }
}
