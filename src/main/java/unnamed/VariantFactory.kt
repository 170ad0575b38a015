package unnamed

/** Reads the signed-in session's token off the session store (ServiceBinding cases 4 and 5). */
object VariantFactory {
    @JvmStatic
    fun create(store: SessionStore): String? = store.token
}
