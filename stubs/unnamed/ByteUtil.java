// Stands in for OkHttp's Util.EMPTY_BYTE_ARRAY.
package unnamed;

public final class ByteUtil {
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
