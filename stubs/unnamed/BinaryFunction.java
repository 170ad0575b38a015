// Stands in for Kotlin's Function2 (a two-argument callback, here a composable's (composer, changed)) under an invented name: see Function2.
package unnamed;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
