// Stands in for kotlinx.serialization.encoding.CompositeDecoder under another name: see StructureDecoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public class ElementDecoder extends StructureDecoder {
    public ElementDecoder(CompositeDecoder d) {
        super(d);
    }
}
