// Stands in for the library scope that ResumableContinuation keeps across suspension; no member of it is called.
package unnamed;

public interface OuterScope {
}
