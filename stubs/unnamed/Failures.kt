// Stands in for kotlin.jvm.internal.Intrinsics' throw helpers under another name: a resume before invoke and a when without a matching branch;
// and kotlinx.serialization's missing-field failure (throwMissingFields, see FieldErrors).
package unnamed

object Failures {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        FieldErrors.throwMissingFields(seen, goldenMask, descriptor)
}
