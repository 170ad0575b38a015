// Stands in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a captured variable) under another name, as StateHolder does: its element named value.
package unnamed;

import java.io.Serializable;

public final class Counter implements Serializable {
    public Object value;
}
