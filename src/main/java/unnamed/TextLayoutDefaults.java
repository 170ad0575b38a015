package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * Shared default values for text layout.
 */
public abstract class TextLayoutDefaults {
    /**
     * ALIGN_NORMAL follows paragraph direction, so for right-to-left text it aligns to the right
     * edge.
     */
    public static final Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;

    static {
        // The default direction heuristic is read but not kept.
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
}
