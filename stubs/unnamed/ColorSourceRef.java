// Stands in for a lazy layout's measure block under an invented name (measure(scope, constraints)); the stand-in lazy lists are not measured, so it is never called.
package unnamed;

public interface ColorSourceRef {
    Object measure(Binding scope, long constraints);
}
