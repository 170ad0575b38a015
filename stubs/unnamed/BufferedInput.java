// Stands in for Okio's BufferedSource under another name; points at BufferedByteSource.
package unnamed;

public final class BufferedInput extends BufferedByteSource {
    public BufferedInput(DataSource source) {
        super(source);
    }
}
