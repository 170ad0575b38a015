// Stands in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a mutable captured variable), its element named value.
package unnamed;

import java.io.Serializable;

public final class StateHolder implements Serializable {
    public Object value;
}
