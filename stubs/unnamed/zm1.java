// Stands in for kotlinx.coroutines' builders under a short name (M is launch): see Launcher.
package unnamed;

public class zm1 extends Launcher {

    // Compose's Color(x, y, z, alpha, colorSpace) under this name: colors are not drawn here, so no color is packed (0).
    public static long g(float x, float y, float z, float alpha, ot colorSpace) { return 0L; }
}
