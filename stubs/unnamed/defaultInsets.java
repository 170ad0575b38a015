// Stands in for kotlin.collections.AbstractCollection (a read-only collection base) under a short name, on java.util.AbstractCollection.
package unnamed;

public abstract class defaultInsets extends java.util.AbstractCollection {
}
