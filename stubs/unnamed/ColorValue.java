// Stands in for Compose's Color (an inline class over its packed long) when boxed, under another name: bits is the packed value.
package unnamed;

public final class ColorValue {
    public final long bits;

    public ColorValue(long bits) { this.bits = bits; }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).bits == bits; }

    @Override public int hashCode() { return Long.hashCode(bits); }
}
