// Stands in for kotlinx.coroutines' StateFlowImpl(initialState) under a short name, handed on to the served MutableStateFlow; zs.s, the null surrogate, stands for null.
package unnamed

class w13(initialState: Any?) : MutableStateFlowHolder by MutableStateFlowHolder.of(if (initialState === zs.s) null else initialState)
