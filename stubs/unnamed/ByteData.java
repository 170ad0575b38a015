// Stands in for Okio's ByteString: it is a real okio.ByteString; bytes is its content.
package unnamed;

public class ByteData extends okio.ByteString {
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }
}
