// Stands in for Kotlin's Function2 (a two-argument callback) under an invented name, as BiCallback does: see Function2.
package unnamed;

public interface PairCallback extends Function2<Object, Object, Object> {
}
