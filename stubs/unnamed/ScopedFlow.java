// Stands in for Compose ui's MeasureResult as a layout's measure policy hands it back (UiActionRunner kind 9) under an invented name: the placement block, the alignment lines and the measure scope it was made in. Nothing is measured or placed headless.
package unnamed;

import java.util.Map;

public class ScopedFlow {
    public final Dispatcher placement;
    public final Map alignmentLines;
    public final Scope scope;

    public ScopedFlow(Dispatcher placement, Map alignmentLines, Scope scope) {
        this.placement = placement;
        this.alignmentLines = alignmentLines;
        this.scope = scope;
    }
}
