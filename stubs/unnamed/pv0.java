// Stands in for Compose foundation's GridCells (a lazy grid's columns) under a short name; nothing is laid out, flung or drawn here.
package unnamed;

public class pv0 {
}
