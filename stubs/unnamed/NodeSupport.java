// Stands in for Compose runtime's updateChangedFlags under an invented name: see og2.
package unnamed;

public final class NodeSupport {
    public static int normalizeFlags(int flags) { return og2.updateChangedFlags(flags); }
}
