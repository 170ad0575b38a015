// Stands in for the id counter of Compose's frame callbacks under an invented name; LOCK guards nextId.
package unnamed;

public final class FrameIds {
    public static final Object LOCK = new Object();
    public static long nextId;
}
