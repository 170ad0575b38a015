// Stands in for Compose's RecomposeScopeImpl under the short name og2: the restart scope of a restart group, whose block (set by the app as d, block or updateBlock: the one endRestartGroup hands back) the composition re-runs when a state the scope read is written. ScopeUpdateRecord and RestartScope extend it.
package unnamed;

import compose.Composition;
import compose.Group;

public class og2 {
    public Object d, block, updateBlock;

    public final Composition composition;
    public Group group;
    public b62 locals;
    public long parentHash;
    public boolean forced;

    public og2(Composition composition) { this.composition = composition; }

    public final Object block() { return d != null ? d : block != null ? block : updateBlock; }

    public final void invalidate() { composition.invalidate(this); }

    // Compose's updateChangedFlags: a restart passes the caller's changed flags on with "different" turned into "same"
    // where both bits say so, keeping static bits, as the runtime does.
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & (0x12492492 << 1);
        return flags & ~(0x12492492 | (0x12492492 << 1)) | low | (high >> 1) | ((low << 1) & high);
    }

    // Released: the scope leaves the composition.
    public final void c() { group = null; }
}
