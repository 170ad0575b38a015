// Stands in for kotlinx.coroutines' DispatchedContinuation under a short name: named here only in a type test, as a continuation that prints itself.
package unnamed;

public abstract class lb0 implements f00 {
}
