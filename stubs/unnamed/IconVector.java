// Stands in for Compose's ImageVector under another invented name: g11 is one.
package unnamed;

public interface IconVector {
}
