// Stands in for Kotlin's KFunction under a short name: a function reference (ActionBase and its subclasses), cast to it before the Function0 or Function1 it is.
package unnamed;

public interface tt0 extends CallableRef {
}
