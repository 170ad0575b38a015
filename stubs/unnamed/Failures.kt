// Stands in for kotlin.jvm.internal.Intrinsics' throw helpers under another name: a resume before invoke and a when without a matching branch.
package unnamed

object Failures {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}
