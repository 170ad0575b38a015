// Stands in for kotlinx.serialization.encoding.CompositeEncoder under another name: see StructureEncoder.
package unnamed;

public class CompositeEncoder extends StructureEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }
}
