package unnamed;

import java.util.Collections;
import java.util.List;

/** The today screen's defaults: items is the task list it shows before anything is loaded (none). */
public final class TodayDefaults {
    public static final List items = Collections.emptyList();

    private TodayDefaults() {}
}
