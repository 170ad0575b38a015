// Stands in for library helpers merged under one name; here kotlinx.serialization's buildSerialDescriptor.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class AlignmentBase {
    public static SerialDescriptor buildDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
