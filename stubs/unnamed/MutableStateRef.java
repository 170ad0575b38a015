// Stands in for Compose's MutableState under another name: see ct1 (j42 does the work). Its Kotlin callers give it the value's type.
package unnamed;

public interface MutableStateRef<T> extends ct1, State, StateValue, StateRef, ReadableState, StateFlowHolder {
    @Override
    T getValue();
}
