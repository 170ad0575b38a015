// Stands in for androidx.collection's ordered-set iterator, which records the index of the element last yielded.
package unnamed;

public class ScanSink {
    public int current;
}
