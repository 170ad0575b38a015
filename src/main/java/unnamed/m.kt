package unnamed

/**
 * One-argument references to a view model's methods, chosen by kind; the arity, owner, name and signature are kept as
 * given. Kind 8 passes the typed text to AuthViewModel.onServerInput on [receiver].
 */
class m(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val kind: Byte,
) : Action {
    override fun h(value: Any?): Any? {
        when (kind.toInt()) {
            8 -> (receiver as AuthViewModel).onServerInput(value as String)
            else -> throw IllegalArgumentException("m has no reference of kind $kind")
        }
        return wf3.a
    }
}
