package unnamed

class UserInfoContinuation(
    private val holder: TutorStreamHolder,
    private val variant: Byte,
) {
    suspend fun run() {
        // Variant 0 refreshes the primary source; any other value syncs the secondary.
        if ((variant == (0).toByte())) {
            holder.container.primarySource.refresh()
        } else {
            holder.container.secondarySource.sync()
        }
    }
}
