// Stands in for a float range (start and end bounds) of Compose foundation's offset resolution under another name.
package unnamed;

public class FloatBounds {
}
