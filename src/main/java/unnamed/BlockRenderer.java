package unnamed;

/** Draws a content block (BlockModel). */
public interface BlockRenderer {
    void render(BlockModel block, bu0 composer, int changed);
}
