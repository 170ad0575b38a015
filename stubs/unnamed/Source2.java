// Stands in for Okio's Source under another name: see ByteSource.
package unnamed;

public interface Source2 extends ByteSource {
}
