// Stands in for the int tag a Compose companion (Dp) carries under a short name, read and dropped by the outlined hash and equals code.
package unnamed;

public final class Dp {
    public static int h;
}
