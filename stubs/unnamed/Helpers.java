// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind), built as the first commit's copy PrimitiveDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class Helpers {
    public static PrimitiveDescriptor buildSerialDescriptor(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    // Compose's updateChangedFlags: see og2.
    public static int updateChangedFlags(int flags) { return og2.updateChangedFlags(flags); }
}
