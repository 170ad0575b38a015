package unnamed;

/** One-argument lambdas chosen by kind; kind 16 writes a byte as two lower-case hex digits (a digest's joinToString transform). */
public final class HexFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public HexFormatter(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) return String.format("%02x", ((Byte) value) & 0xFF);
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
