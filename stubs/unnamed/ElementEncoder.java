// Stands in for kotlinx.serialization.encoding.CompositeEncoder under another name: see StructureEncoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public class ElementEncoder extends StructureEncoder {
    public ElementEncoder(CompositeEncoder e) {
        super(e);
    }
}
