// Stands in for Compose's PointerIcon.Companion holder under a short name.
package unnamed;

public final class k82 {
    public static final k82 a = new k82();
}
