/*
 * Holds one byte and keeps only the low eight bits of the int it is given, so 300 becomes 44.
 */
package unnamed;

public final class ByteHolder extends BaseHolder {
    public final byte value;

    public ByteHolder(int v) {
        this.value = (byte)v;
    }
}
