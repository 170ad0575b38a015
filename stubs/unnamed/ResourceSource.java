// Stands in for the library source interface that ReadOnlyResourceSource extends; no member of it is called.
package unnamed;

public interface ResourceSource {
}
