package unnamed

/** The auth screen's form (sign-in or sign-up) as the Kotlin screens name it: the same as LoginMode. */
typealias AuthMode = LoginMode
