// Stands in for Compose foundation's TextContextMenuData under a short name: the items a text context menu shows.
package unnamed;

import java.util.List;

public final class g63 {
    public final List a;

    public g63(List components) { this.a = components; }
}
