package unnamed

/** The sign-up password rule the auth screen states under its field: at least 8 characters, with letters and digits. */
object PasswordRule {
    /** The message for a password that breaks the rule, or null when it keeps it. */
    @JvmStatic
    fun message(password: String): String? = when {
        password.length < 8 -> "密码至少 8 位"
        password.none { it.isLetter() } || password.none { it.isDigit() } -> "密码需同时含字母和数字"
        else -> null
    }
}
