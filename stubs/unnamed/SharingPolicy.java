// Stands in for kotlinx.coroutines.flow.SharingStarted under another name: DEFAULT is WhileSubscribed(5000), sharing while collected and for 5 s after.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
}
