// Stands in for protobuf-lite's Utf8.encodedLengthGeneral under an invented name: the UTF-8 bytes a string takes from an index on, a lone surrogate refused.
package unnamed;

public final class Utf8Encoder {
    // Counts beyond one byte a char: 1 more for chars up to 2047, 2 more above, and a surrogate pair 4 in all (2 per char).
    public static int utf8LengthFrom(int start, CharSequence s) {
        int length = s.length();
        int extra = 0;
        for (int i = start; i < length; i++) {
            char c = s.charAt(i);
            if (c < 0x800) {
                extra += (0x7f - c) >>> 31;
            } else {
                extra += 2;
                if (Character.isSurrogate(c)) {
                    if (Character.codePointAt(s, i) < Character.MIN_SUPPLEMENTARY_CODE_POINT) throw new UnpairedSurrogateException(i, length);
                    i++;
                }
            }
        }
        return extra;
    }
}
