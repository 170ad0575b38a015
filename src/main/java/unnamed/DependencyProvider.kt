package unnamed

/**
 * The container's second family of factories and checks: [id] picks the ServiceBinding case that
 * builds or answers it (3 the account repository, 6 whether notifications may be posted, ...).
 */
open class DependencyProvider(@JvmField val container: AppContainer, @JvmField val id: Byte) : ClickAction, AuthStorage {
    override fun invoke(): Any? = ServiceBinding(container, id).run()

    /** Cases 4 and 5: the signed-in session's token, which also keys per-user data. */
    override fun userKey(): String? = invoke() as String?

    fun token(): String? = userKey()

    /** Case 6: whether the app may post notifications. */
    fun isEnabled(): Boolean = invoke() as Boolean

    /** The update checker whose pending version the default case clears. */
    val source: UpdateChecker get() = container.getSyncTask
}
