// Stands in for Compose foundation's DragEvent.DragCancelled under a short name.
package unnamed;

public final class ld0 extends pd0 {
    public static final ld0 INSTANCE = new ld0();
}
