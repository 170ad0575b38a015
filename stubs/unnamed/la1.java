// Stands in for kotlin.reflect.KProperty under a short name (a property a reference reads).
package unnamed;

public interface la1 {
}
