// Stands in for the callback a Compose foundation node (ActionTask kind 14) hands to the work it launches at an Offset, under an invented name: it holds the node and the packed Offset; nothing calls it headless.
package unnamed;

public final class ProgressCallback {
    public final LocalLaunchNode node;
    public final long offset;

    public ProgressCallback(LocalLaunchNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
