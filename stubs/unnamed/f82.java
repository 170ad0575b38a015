// Stands in for Compose's PointerEvent under a short name: f is its type (4 enter, 5 exit, ...), changes its pointer changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class f82 {
    public byte f;
    public final List<FlagHolder> changes = new ArrayList<>();
}
