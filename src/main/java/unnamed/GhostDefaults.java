package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty result list a search starts from again when its query changes (UiState's results). */
public final class GhostDefaults {
    public static final List EMPTY = Collections.emptyList();

    private GhostDefaults() {}
}
