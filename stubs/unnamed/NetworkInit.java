// Stands in for a library object the first commit touches (reads flag) only so that it is initialised before the HTTP client is built; nothing else of it is used.
package unnamed;

public final class NetworkInit {
    public static final int flag = 0;
}
