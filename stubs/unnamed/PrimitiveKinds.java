// Stands in for kotlinx.serialization's PrimitiveKind objects.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;
    public static final PrimitiveKind BOOLEAN = PrimitiveKind.BOOLEAN.INSTANCE;
}
