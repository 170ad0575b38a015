// Stands in for kotlinx.serialization's serial kinds under other names.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final SerialKind ELEMENT = StructureKind.OBJECT.INSTANCE;

    // And kotlinx.serialization's SerialKind.ENUM.
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
