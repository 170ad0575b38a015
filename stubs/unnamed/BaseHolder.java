// Stands in for the library base class of ByteHolder; no member of it is called.
package unnamed;

public abstract class BaseHolder {
}
