// Stands in for kotlinx.serialization's CachedNames (a descriptor that keeps the set of its element names) under an invented name.
package unnamed;

import java.util.Set;

public interface ElementNameCache {
    Set<String> cachedElementNames();
}
