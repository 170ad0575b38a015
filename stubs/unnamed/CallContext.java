// Stands in for Retrofit's Call as seen by a failure callback (named only as a parameter type).
package unnamed;

public interface CallContext {
}
