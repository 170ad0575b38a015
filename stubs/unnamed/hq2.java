// Stands in for Compose foundation's Selection.AnchorInfo under a short name: a text direction, an offset and the selectable's id.
package unnamed;

public final class hq2 {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public hq2(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
