// Stands in for a library cache object under an invented name that the zoom handler reads (for its class initialisation) and does not use: map is an empty concurrent map.
package unnamed;

public final class ConcurrentCache {
    public static final java.util.concurrent.ConcurrentHashMap map = new java.util.concurrent.ConcurrentHashMap();
}
