// Stands in for Compose's CollectionInfo (row and column counts, -1 when unknown) under another name.
package unnamed;

public class Constraints {
    public final int rowCount, columnCount;

    public Constraints(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
