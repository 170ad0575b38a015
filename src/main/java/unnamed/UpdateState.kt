package unnamed

/** The update offer on show: whether one is offered, its version, and where its download stands. */
data class UpdateState(val offer: Boolean, val info: VersionInfo?, val state: UpdateStatus)
