// Stands in for the app charts' bar row (a label and its values) under a short name.
package unnamed;

import java.util.List;

public final class ti {
    public final String label;
    public final List values;

    public ti(String label, List values) {
        this.label = label;
        this.values = values;
    }
}
