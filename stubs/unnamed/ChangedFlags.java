// Stands in for Compose's updateChangedFlags under an invented name: see og2.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) { return og2.updateChangedFlags(flags); }
}
