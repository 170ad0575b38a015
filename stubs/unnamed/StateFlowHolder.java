// Stands in for Compose's State (a value read) under another name, as the change-password form (FormContentLambda kind 0) reads its form through it: see MutableStateRef.
package unnamed;

public interface StateFlowHolder {
    Object getValue();
}
