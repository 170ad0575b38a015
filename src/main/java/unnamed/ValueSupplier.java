/*
 * Combines la1 and ClickAction and adds a get method that returns the value.
 */
package unnamed;

public interface ValueSupplier extends la1, ClickAction {
    Object get();
}
