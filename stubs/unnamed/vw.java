// Stands in for a Compose slot-table source-information result under a short name: the entries a and what went with them b (StateMachineTask kind 18).
package unnamed;

import java.util.List;

public final class vw {
    public final List a;
    public final Object b;

    public vw(List entries, Object extra) { a = entries; b = extra; }
}
