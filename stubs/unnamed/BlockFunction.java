// Stands in for the item-block lambda type of a lazy list interval under another name.
package unnamed;

public interface BlockFunction {
}
