package unnamed

/** Outcome of a server call: RequestSuccess with the body, or Failure with a message to show. */
sealed interface RequestResult<out T> {
    /** What the Java Failure implements, so that Kotlin sees it as a result of any body type. */
    sealed interface Failed : RequestResult<Nothing>
}
