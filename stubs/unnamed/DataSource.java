// Stands in for Okio's Source under another name; points at ByteSource.
package unnamed;

public interface DataSource extends ByteSource {
}
