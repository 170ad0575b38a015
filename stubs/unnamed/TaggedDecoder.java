// Stands in for Compose's rememberComposableLambda(key, tracked = true, block) under another name: the lambda is remembered at its slot and takes the latest block.
package unnamed;

public final class TaggedDecoder {
    public static ColorMatrixHolder rememberHandler(int key, Object block, bu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == s6.EMPTY) {
            remembered = new ColorMatrixHolder(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ColorMatrixHolder) remembered).block = block;
        }
        return (ColorMatrixHolder) remembered;
    }
}
