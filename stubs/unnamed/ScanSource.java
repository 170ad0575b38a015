// Stands in for androidx.collection's ordered scatter set as IndexScanCoroutine walks it: elements linked by index.
package unnamed;

public class ScanSource {
    public Table table;

    public static class Table {
        public Object[] elements;
        public long[] links;
        public int head;
    }
}
