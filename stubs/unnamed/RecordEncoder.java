// Stands in for kotlinx.serialization.encoding.CompositeEncoder under another name: see StructureEncoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public class RecordEncoder extends StructureEncoder {
    public RecordEncoder(CompositeEncoder e) {
        super(e);
    }
}
