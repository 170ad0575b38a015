// Stands in for kotlinx.serialization.encoding.CompositeDecoder under another name: see StructureDecoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public class RecordDecoder extends StructureDecoder {
    public RecordDecoder(CompositeDecoder d) {
        super(d);
    }
}
