package unnamed

// The feedback files' Kotlin form of UsernameUtils.normalizeUsername.
fun String?.normalizeUsername(): String? = UsernameUtils.normalizeUsername(this)
