// Stands in for kotlinx.serialization's PrimitiveKind.DOUBLE.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DoubleKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.DOUBLE.INSTANCE;
}
