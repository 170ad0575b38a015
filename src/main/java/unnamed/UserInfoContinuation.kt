package unnamed

class UserInfoContinuation(
    private val holder: TutorStreamHolder,
    private val variant: Byte,
) {
    // As the account shell builds it, with the (unused) completion between.
    constructor(holder: TutorStreamHolder, completion: Any?, variant: Byte) : this(holder, variant)

    suspend fun run() {
        // Variant 0 refreshes the primary source; any other value syncs the secondary.
        if ((variant == (0).toByte())) {
            holder.container.primarySource.refresh()
        } else {
            holder.container.secondarySource.sync()
        }
    }
}
