// Stands in for kotlin.coroutines.Continuation under another name: see Continuation.
package unnamed;

public interface f00 extends Continuation {
}
