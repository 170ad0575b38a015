// Stands in for kotlin.Result.Failure's making (createFailure) under the decompiled name Failure2(exception), which first-commit Kotlin calls: the raw failure a continuation's resumeWith takes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

fun Failure2(exception: Throwable): Any = createFailure(exception)
