package unnamed

/** The server-address dialog's form under the name ServerDialog takes it by: see Filter. */
typealias ServerDialogState = Filter
