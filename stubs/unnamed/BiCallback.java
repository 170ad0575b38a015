// Stands in for Kotlin's Function2 (a two-argument callback) under an invented name: see Function2.
package unnamed;

public interface BiCallback extends Function2<Object, Object, Object> {
}
