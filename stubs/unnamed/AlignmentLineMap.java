// Stands in for a measured layout's alignment lines (lines and their positions, values) under an invented name. Nothing is measured, so it holds none.
package unnamed;

import java.util.ArrayList;

public class AlignmentLineMap {
    private final ArrayList<AlignmentKey> lines = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(AlignmentKey line) { return lines.indexOf(line); }
}
