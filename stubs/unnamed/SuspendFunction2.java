// Stands in for Kotlin's Function2 under the name ComposeContentLambda implements and casts two-argument bodies to: see Function2.
package unnamed;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
