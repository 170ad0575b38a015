// Stands in for kotlinx.coroutines' StateFlowImpl(initialState) under a short name, handed on to the served MutableStateFlow; zs.s, the null surrogate, stands for null.
package unnamed

class w13(initialState: Any?) : MutableStateFlowHolder by MutableStateFlowHolder.of(if (initialState === zs.s) null else initialState) {
    // StateFlowImpl.updateState(expected, new) as l: with no expected state the value is set, otherwise it is a compare-and-set.
    fun l(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            value = new
            return true
        }
        return compareAndSet(expected, new)
    }
}
