// Stands in for Compose foundation's Arrangement (a lazy list's item arrangement) under another name; nothing is laid out, flung or drawn here.
package unnamed;

public class RowArrangement {
}
