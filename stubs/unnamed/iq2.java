// Stands in for Compose foundation's Selection under a short name: its start and end anchors and whether they are handles crossed.
package unnamed;

public final class iq2 {
    public final hq2 start, end;
    public final boolean handlesCrossed;

    public iq2(hq2 start, hq2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
