// Stands in for androidx.collection's ScatterSet under another invented name: SlotTable does the work.
package unnamed;

public class PackedSet extends SlotTable {
}
