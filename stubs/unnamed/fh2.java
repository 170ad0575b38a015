// Stands in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a mutable captured variable) under a short name, its element named e.
package unnamed;

import java.io.Serializable;

public final class fh2 implements Serializable {
    public Object e;
}
