// Stands in for Compose's LineBreak under an invented name: SIMPLE is LineBreak.Simple packed (strategy simple, strictness normal, word break default).
package unnamed;

public final class LineBreakSpec {
    public static final int SIMPLE = 1 | (3 << 8) | (1 << 16);
}
