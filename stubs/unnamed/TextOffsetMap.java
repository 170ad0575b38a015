// Stands in for Compose's OffsetMapping (between a text field's text and its transformed text) under an invented name.
package unnamed;

public interface TextOffsetMap {
    int originalToTransformed(int offset);

    // originalToTransformed under the name ActionDispatch kind 14 calls it by.
    default int transformOffset(int offset) { return originalToTransformed(offset); }
}
