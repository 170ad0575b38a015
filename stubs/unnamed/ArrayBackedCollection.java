// Stands in for kotlin.collections' AbstractCollection over an array (ArrayDeque's and ListBuilder's base) under an invented name: MiscUtilKt.arrayToStringWithCycle prints its elements, naming itself "(this Collection)".
package unnamed;

public abstract class ArrayBackedCollection extends java.util.AbstractCollection<Object> {
}
