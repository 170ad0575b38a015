package unnamed

/**
 * No-argument references to a view model's methods, chosen by kind; the arity, owner, name and signature are kept as
 * given. Kinds 1 to 4 call AuthViewModel's saveServer, resetServer, closeServerDialog and openServerDialog on [receiver].
 */
class p4(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val kind: Byte,
) : ts0 {
    override fun a(): Any? {
        when (kind.toInt()) {
            1 -> (receiver as AuthViewModel).saveServer()
            2 -> (receiver as AuthViewModel).resetServer()
            3 -> (receiver as AuthViewModel).closeServerDialog()
            4 -> (receiver as AuthViewModel).openServerDialog()
            else -> throw IllegalArgumentException("p4 has no reference of kind $kind")
        }
        return wf3.a
    }
}
