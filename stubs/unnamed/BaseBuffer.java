// Stands in for the base of Compose foundation's scroll-scope-backed holders under another name: it keeps its host.
package unnamed;

public class BaseBuffer {
    public final ScrollHost host;

    public BaseBuffer(ScrollHost host) {
        this.host = host;
    }
}
