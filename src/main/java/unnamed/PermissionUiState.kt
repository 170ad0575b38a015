package unnamed

/** Whether the notification permission explanation is on show. */
enum class PermissionUiState { Hidden, Explain }
